/*
 * Declares how Function1 listeners are subscribed to and unsubscribed from a message Holder, and
 * how replace pairs two Holders with a Buffer2.
 */
package app.config4;

import app.descriptor.Buffer2;
import kotlin.jvm.functions.Function1;
import strings.Holder;

public interface SubscriptionHost {
    void subscribe(Holder messageHolder, Function1 listener);

    void unsubscribe(Holder messageHolder, Function1 listener);

    void replace(Holder messageHolder, Holder subscriptionHolder, Buffer2 userHolder);
}
