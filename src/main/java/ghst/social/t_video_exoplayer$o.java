package ghst.social;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class t_video_exoplayer$o extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    t_video_exoplayer$o(t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (activity.G.getPlayWhenReady() && playbackState == 3) {
            // The spinner is hidden only when playback is both requested and ready, not on
            // buffering.
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.O) {
                try {
                    // The button layer is sized to match the video surface so it covers exactly
                    // the video area.
                    ViewGroup.LayoutParams lp = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = activity.H.getVideoSurfaceView().getWidth();
                    lp.height = activity.H.getVideoSurfaceView().getHeight();
                    ((LinearLayout) activity.findViewById(R.id.ll_btns)).setLayoutParams(lp);
                } catch (Exception e) {
                    // A sizing failure is only logged; the buttons are still shown below at their
                    // previous size.
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // The background task runs only when O is set, at the same moment the buttons
                // appear.
                new config.i0(activity.R, null).execute(new String[0]);
            }
        }
    }
}
