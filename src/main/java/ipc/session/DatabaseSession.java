/*
 * A BaseSession subclass whose constructor, after superclass setup, passes the database and a
 * StringTable14 string to MixedInvokers.dispatchStringTwentyThree.
 */
package ipc.session;

import app.bridge12.MixedInvokers;

import app.strings45.StringTable14;

public abstract class DatabaseSession extends BaseSession {

    public DatabaseSession(Database database) {
        super(database);
        MixedInvokers.dispatchStringTwentyThree(database, StringTable14.lookupString06());
    }
}
