package ghst.social;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean v, showBtns;
    int secc;
    CountDownTimer timer;
    ExoPlayer player;
    PlayerView playerView;
    config app;

    /**
     * Returns secc to the calling activity as the "secc" extra, then closes this screen.
     */
    void abrir_secc(int secc) { setResult(RESULT_OK, new Intent().putExtra("secc", secc)); finish(); }

    class PlayerListener implements ExoPlayer.Listener {}

    /**
     * Listener for the interstitial ad; every outcome except expiry ends in showing the ad or moving
     * on to the section.
     */
    static class AdListener extends AdColonyInterstitialListener {
        final t_video_exoplayer activity;

        AdListener(t_video_exoplayer activity) {
            this.activity = activity;
        }

        /**
         * Closing the ad opens the section only when v is set; otherwise this activity stays open.
         */
        public void onClosed(AdColonyInterstitial ad) {
            if (activity.v) {
                activity.abrir_secc(activity.secc);
            }
        }

        /**
         * Expiry is ignored, so nothing here shows an ad or opens the section.
         */
        public void onExpiring(AdColonyInterstitial ad) {
        }

        public void onRequestFilled(AdColonyInterstitial ad) {
            // Stop the fallback timer before showing, so it cannot also open the section.
            activity.timer.cancel();
            ad.show();
        }

        public void onRequestNotFilled(AdColonyZone zone) {
            activity.timer.cancel();
            // With no ad to show, open the section at once.
            activity.abrir_secc(activity.secc);
        }
    }

    static class StateListener extends PlayerListener {
        final t_video_exoplayer activity;

        StateListener(t_video_exoplayer activity) {
            // PlayerListener is an inner class, so it needs an enclosing instance even though
            // StateListener is static.
            activity.super();
            this.activity = activity;
        }

        public void onPlaybackStateChanged(int playbackState) {
            if (activity.player.getPlayWhenReady() && playbackState == ExoPlayer.STATE_READY) {
                // The spinner is hidden only when playback is both requested and ready, not on
                // buffering.
                activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
                if (activity.showBtns) {
                    try {
                        // The button layer is sized to match the video surface so it covers exactly
                        // the video area.
                        ViewGroup.LayoutParams lp = activity.findViewById(R.id.ll_btns).getLayoutParams();
                        // If the player has no surface view, the resulting exception is caught
                        // below.
                        lp.width = activity.playerView.getVideoSurfaceView().getWidth();
                        lp.height = activity.playerView.getVideoSurfaceView().getHeight();
                        activity.findViewById(R.id.ll_btns).setLayoutParams(lp);
                    } catch (Exception e) {
                        // A sizing failure is only logged; the buttons are still shown below at their
                        // previous size.
                        e.printStackTrace();
                    }
                    activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    // The background task runs only when showBtns is set, at the same moment the buttons
                    // appear.
                    new config.VideosBtnsTask(activity.app).execute();
                }
            }
        }
    }
}
