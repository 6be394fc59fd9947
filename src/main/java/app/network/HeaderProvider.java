/*
 * Callback contract that supplies a raw header map and receives each response's url and status
 * code.
 */
package app.network;

import java.util.Map;

/** Extra headers for requests to external URLs, and the status code of each of their responses. */
public interface HeaderProvider {
    Map getHeaders();

    void onResponse(String url, int responseCode);
}
