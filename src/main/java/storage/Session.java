package storage;

/** A session a SessionHolder hands out. */
public interface Session {
}
