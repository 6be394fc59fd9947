package app.resize;

/** An image request's resize options, kept by ImageRequestBuilder and its request. */
public class ImageLoader {
}
