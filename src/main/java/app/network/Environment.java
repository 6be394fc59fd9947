package app.network;

/** Where the client runs; the server addresses it is given come from settings. */
public interface Environment {
}
