/*
 * Lets one kotlinx.coroutines mutex serve as a ValueChannel, starting locked when the constructor
 * gets true; all state is the mutex's own.
 */
package app.channel;

import callbacks.Callback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * The lock that ChannelFactory creates: kotlinx.coroutines' own mutex under ValueChannel's names
 * (send locks, offer tries to lock, isClosed tells whether it is locked, cancel unlocks; the
 * element is the owner).
 */
public class ChannelImpl extends MutexImpl implements ValueChannel {
    public ChannelImpl(boolean locked) {
        super(locked);
    }

    @Override
    public Object send(Object element, Callback2 c) {
        return lock(element, c);
    }

    @Override
    public boolean offer(Object element) {
        return tryLock(element);
    }

    @Override
    public boolean isClosed() {
        return isLocked();
    }

    @Override
    public void cancel(Object element) {
        // unlock throws IllegalStateException when element is not the current owner, or when
        // nothing is locked.
        unlock(element);
    }

    /** The cancellation handler of a lock taken in a select: it unlocks what owner locked. */
    public static Object invokeSend(ChannelImpl channel, Object select, Object owner, Object result) {
        // Building the handler changes nothing; the unlock happens only when the handler is
        // invoked, with any cause ignored.
        return (Function1<Throwable, Unit>) cause -> {
            channel.unlock(owner);
            return Unit.INSTANCE;
        };
    }
}
