// ExoPlayer stand-in.
package com.google.android.exoplayer2;

/**
 * Unlike the library's ExoPlayer, this stub declares only getPlayWhenReady and one state constant.
 */
public interface ExoPlayer {
    int STATE_READY = 3;
    boolean getPlayWhenReady();
    interface Listener { default void onPlaybackStateChanged(int state) {} }
}
