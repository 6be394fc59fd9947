/*
 * A template for sessions that run process on a Bundle2 obtained from acquire. execute calls
 * release once process and DispatchFacade.readTimestamp succeed. On any throwable it instead
 * passes the bundle to DispatchCasts.setK and rethrows without calling release.
 */
package ipc.session;

import storage.Bundle2;

import app.bridge7.DispatchFacade;
import app.bridge9.DispatchCasts;
import app.bridge31.DispatchHelpers;
import app.strings37.StringsThirteen;

public abstract class ProcessingSession extends BaseSession {

    public ProcessingSession(Database database) {
        super(database);
        DispatchHelpers.storeTextSixth(database, StringsThirteen.getLabel());
    }

    public final void execute(Object value) {
        Bundle2 bundle = acquire();
        try {
            process(bundle, value);
            DispatchFacade.readTimestamp(bundle);
        } catch (Throwable t) {
            DispatchCasts.setK(this, bundle);
            throw t;
        }
        release(bundle);
    }

    protected abstract void process(Bundle2 bundle, Object value);
}
