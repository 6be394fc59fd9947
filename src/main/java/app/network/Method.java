/*
 * The two request verbs that HttpClient.performWithRetry can take.
 */
package app.network;

public enum Method {
    GET,
    POST
}
