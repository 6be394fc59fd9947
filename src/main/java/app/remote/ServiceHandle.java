package app.remote;

/**
 * The second argument of BindConnection, which is never used.
 */
public interface ServiceHandle {
}
