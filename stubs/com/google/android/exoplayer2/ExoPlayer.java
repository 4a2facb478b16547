// ExoPlayer stand-in.
package com.google.android.exoplayer2;

public interface ExoPlayer {
    boolean getPlayWhenReady();
    interface Listener { default void onPlaybackStateChanged(int state) {} }
}
