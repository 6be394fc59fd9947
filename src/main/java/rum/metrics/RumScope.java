/*
 * Scopes report activity, handle a raw event plus metadata by returning a RumScope, and expose
 * their state.
 */
package rum.metrics;

import com.datadog.android.rum.internal.domain.scope.RumRawEvent;

import app.events.EventMeta;
import scope.ScopeState;

public interface RumScope {

    boolean isActive();

    RumScope handleEvent(RumRawEvent event, EventMeta writeEvent);

    ScopeState getScopeState();
}
