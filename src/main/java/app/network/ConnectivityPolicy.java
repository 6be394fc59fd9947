/*
 * One-method contract that tells callers whether network use is allowed.
 */
package app.network;

public interface ConnectivityPolicy {
    boolean isAllowed();
}
