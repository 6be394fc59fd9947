/*
 * Creates ChannelImpl instances behind the ValueChannel interface and exposes a ConfigStore built
 * from table text.
 */
package app.channel;

import runtime.ConfigStore;

import app.strings20.StringTable15;

import app.strings.table.StringTableThird;

public abstract class ChannelFactory {
    private static final ConfigStore defaultPool = new ConfigStore(StringTableThird.getText());
    private static final ConfigStore unconfinedPool = new ConfigStore(StringTable15.decodedString13());

    public static final ValueChannel createChannel(boolean arrayBlockingQueue) {
        return new ChannelImpl(arrayBlockingQueue);
    }

    /**
     * Bit 0 of i forces false: i = 1 with q = true gives createChannel(false), while i = 2 leaves
     * bit 0 clear and keeps q.
     */
    public static ValueChannel createChannelDefault(boolean q, int i, Object k) {
        return createChannel((i & 1) != 0 ? false : q);
    }

    public static final ConfigStore getDefaultPool() {
        return defaultPool;
    }
}
