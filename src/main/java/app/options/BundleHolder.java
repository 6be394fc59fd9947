package app.options;

/** An image request's cache key factory, kept by ImageRequestBuilder and its request. */
public class BundleHolder {
}
