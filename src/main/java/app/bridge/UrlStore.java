/*
 * Static holder for a cookie string and a base URL string, shared process-wide through INSTANCE.
 * Both start null, and the setters overwrite them without any checks.
 */
package app.bridge;

public final class UrlStore {

    private static String cookie;
    public static final UrlStore INSTANCE = new UrlStore();

    private static String baseUrl = null;

    private UrlStore() {
    }

    public final String getCookie() {
        return cookie;
    }

    public final String getBaseUrl() {
        return baseUrl;
    }

    public final void setCookie(String cookie) {
        UrlStore.cookie = cookie;
    }

    public final void setBaseUrl(String baseUrl) {
        UrlStore.baseUrl = baseUrl;
    }
}
