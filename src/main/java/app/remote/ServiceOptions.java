package app.remote;

/**
 * Options passed to a ServiceConnector. The connector reads none of them.
 */
public interface ServiceOptions {
}
