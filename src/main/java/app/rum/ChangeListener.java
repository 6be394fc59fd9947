/*
 * Receives a track swap and forward or backward time moves.
 */
package app.rum;

public interface ChangeListener {
    void onSwap(MediaItem oldTrack, MediaItem newTrack);

    void onAdvance(long time);

    void onRewind(long time);
}
