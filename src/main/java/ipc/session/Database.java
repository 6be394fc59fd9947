/*
 * Compiles an SQL string into the statement object that sessions hand out.
 */
package ipc.session;

import storage.Bundle2;

/** The database that sessions compile their statements against. */
public abstract class Database {
    public abstract Bundle2 compileStatement(String sql);
}
