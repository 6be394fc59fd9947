/*
 * A single close method; nothing else is required of implementers.
 */
package app.clients;

/** A connection a request handler holds open until it is closed. */
public interface ClientConnection {
    void close();
}
