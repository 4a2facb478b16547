package ghst.social;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Listener for the interstitial ad; every outcome except expiry ends in showing the ad or moving
 * on to section z.
 */
class t_video_exoplayer$h extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    t_video_exoplayer$h(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onClosed(AdColonyInterstitial ad) {
        if (activity.v) {
            activity.abrir_secc(activity.z);
        }
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        // Stop the fallback timer A before showing, so it cannot also open the section.
        activity.A.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        activity.A.cancel();
        // With no ad to show, open section z at once.
        activity.abrir_secc(activity.z);
    }
}
