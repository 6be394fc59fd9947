/*
 * Checks ValueChannel ownership. Once one value holds the channel, a second offer fails and a
 * second send suspends until the owner cancels. The waiting sender is then resumed with Unit and
 * holds the channel. Only the current owner may cancel; anyone else gets IllegalStateException.
 */
package app.channel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import callbacks.Callback2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

public class ChannelFactoryTest {
    /** Keeps what a suspended send resumes with. */
    static final class Waiter implements Callback2<Object> {
        /**
         * The last value passed to resumeWith, or null while the send is still suspended.
         */
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void aSecondSenderWaitsUntilTheFirstOwnerCancels() {
        ValueChannel channel = ChannelFactory.createChannelDefault(true, 1, null);
        assertFalse(channel.isClosed());
        assertTrue(ValueChannel.Defaults.offerDefault(channel, "first", 0, null));
        assertFalse(channel.offer("second"));

        Waiter waiter = new Waiter();
        // COROUTINE_SUSPENDED means send kept the waiter instead of finishing, and the later
        // cancel resumes it.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), channel.send("second", waiter));
        channel.cancel("first");
        assertSame(Unit.INSTANCE, waiter.result);
        // isClosed reports true while "second" holds the channel and false once it cancels.
        assertTrue(channel.isClosed());

        channel.cancel("second");
        assertFalse(channel.isClosed());
    }

    @Test(expected = IllegalStateException.class)
    public void onlyTheOwnerCanCancel() {
        ValueChannel channel = ChannelFactory.createChannel(false);
        channel.offer("first");
        // "second" never held the channel, so its cancel throws.
        channel.cancel("second");
    }
}
