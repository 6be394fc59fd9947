/*
 * An empty type whose only member is an empty nested FetchState class.
 */
package app.imagefetch;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge4.ReflectCalls). */
public class ImageFetcher {
    public static class FetchState {
    }
}
