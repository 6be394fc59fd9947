/*
 * Holds channel-wide settings and marker objects as static finals, exposed through getters. Two
 * ints are read once through IntSetting.read when the class initialises, and five ConfigStore
 * instances are built from table text. newSegment creates a Segment with 0 as its third argument.
 * Segment sizes its slot array from getSpinLimit, so that value fixes the slot count of every
 * segment.
 */
package app.channel;

import runtime.ConfigStore;
import runtime.IntSetting;

import app.strings25.StringTableO;

import app.strings.table.TextTable6;

import torlatec.EncodedTable;

import app.strings62.StringTable8;

import app.strings58.SettingText;

import app.strings34.StringTable17;

public abstract class ChannelConstants {
    /**
     * Read once during class initialisation with 100 among its arguments; the result cannot change
     * afterwards.
     */
    private static final int segmentSize = IntSetting.read(SettingText.getString13(), 100, 0, 0, 12, null);
    private static final ConfigStore emptyWaiter = new ConfigStore(StringTable8.getConstant9());
    private static final ConfigStore closedSegment = new ConfigStore(StringTable17.getConstant12());
    private static final ConfigStore dispatcherPool = new ConfigStore(EncodedTable.getText());
    private static final ConfigStore taskPool = new ConfigStore(StringTableO.getString4());
    /**
     * 16 is passed in the same position as 100 above, and the result sizes every Segment's slot
     * array.
     */
    private static final int spinLimit = IntSetting.read(TextTable6.lookupText5(), 16, 0, 0, 12, null);

    public static final Segment newSegment(long id, Segment prev) {
        return createSegment(id, prev);
    }

    public static final ConfigStore getDispatcherPool() {
        return dispatcherPool;
    }

    public static final ConfigStore getTaskPool() {
        return taskPool;
    }

    public static final int getSegmentSize() {
        return segmentSize;
    }

    public static final ConfigStore getEmptyWaiter() {
        return emptyWaiter;
    }

    public static final int getSpinLimit() {
        return spinLimit;
    }

    public static final ConfigStore getClosedSegment() {
        return closedSegment;
    }

    private static final Segment createSegment(long id, Segment prev) {
        return new Segment(id, prev, 0);
    }
}
