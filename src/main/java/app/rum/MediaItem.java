package app.rum;

/** Missing class: the track that a ChangeListener is told was swapped. No caller reads its members. */
public class MediaItem {
}
