/*
 * Immutable holder of body bytes and a url, built only through of; it keeps the byte array by
 * reference.
 */
package app.network;

/** A successful response body and the URL, primary or fallback, that produced it. */
public final class HttpResponse {
    public final byte[] data;
    public final String url;

    private HttpResponse(byte[] data, String url) {
        this.data = data;
        this.url = url;
    }

    public static HttpResponse of(byte[] data, String url) {
        return new HttpResponse(data, url);
    }
}
