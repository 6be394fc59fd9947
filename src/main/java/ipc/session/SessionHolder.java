package ipc.session;

import storage.Session;

/**
 * Gives access to a Session.
 */
public interface SessionHolder {

    /**
     * Returns the session.
     *
     * @return the session
     */
    Session getSession();
}
