/*
 * Wraps a ChannelImpl as a three-argument ByteSink, so invoke forwards its second and third
 * arguments to ChannelImpl.invokeSend for that channel, with null in invokeSend's second slot.
 */
package app.channel;

import functions.ByteSink;

public final class ChannelHolder implements ByteSink {
    public final ChannelImpl channel;

    public ChannelHolder(ChannelImpl channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object global, Object e, Object c) {
        ChannelImpl instance = this.channel; // Extract channel to local variable
        android.support.v4.media.session.b_2.a(global);
        // The first argument goes only to b_2.a above and is not passed on to invokeSend.
        return ChannelImpl.invokeSend(instance, null, e, c);
    }
}
