/*
 * Adds start and end offsets to a TimeSpan, so a bounded span carries five time values plus a flag
 * and children. The constructor and updateWithBounds pass the shared values up the chain before
 * storing the offsets, and equals, hashCode and toString cover both the inherited fields and the
 * offsets.
 */
package ui.timeline;

import app.bridge21.AndroidViewCalls;
import app.bridge42.TypedCalls;
import app.bridge35.CallBridge;
import app.bridge23.NativeCallBridge;
import app.bridge23.ValueAccessors;
import app.bridge15.BridgeHelpers;
import app.bridge26.DynamicInvoker;
import app.bridge18.CallDispatch;
import app.bridge38.AndroidInvokeHelpers;
import app.bridge29.ValueBridge2;
import app.dispatch4.DispatchBridgeB;
import app.dispatch6.ReflectiveCallsExtra;
import app.strings.primary2.StringTableC;
import app.strings.first.StringTableFirstS;
import app.strings45.StringTable8;
import app.strings49.CheckStrings;
import app.strings56.StringTableK;
import app.text6.StringTableL;
import app.text6.StringTableN;
import keys.StringKeysK;

import java.util.List;

public final class TimeSpanWithBounds extends TimeSpan {
    private long startOffset;
    private long endOffset;

    public TimeSpanWithBounds(long startMs, long endMs, long anchorMs, long startOffsetMs, long endOffsetMs, boolean isCurrent, List children) {
        super(startMs, endMs, anchorMs, isCurrent, children);
        CallBridge.putString(children, CheckStrings.decodeString9());
        startOffset = startOffsetMs;
        endOffset = endOffsetMs;
    }

    @Override
    public boolean equals(Object other) {
        // True only when the other object is also a TimeSpanWithBounds, every TimeSpan field
        // matches and both offsets match; for a plain TimeSpan argument this returns false.
        if (other instanceof TimeSpanWithBounds && super.equals(other)) {
            long otherStartOffset = ((TimeSpanWithBounds) other).startOffset;
            long otherEndOffset = ((TimeSpanWithBounds) other).endOffset;
            if (startOffset == otherStartOffset && endOffset == otherEndOffset) {
                return true;
            }
        }
        return false;
    }

    public final void updateWithBounds(long startMs, long endMs, long anchorMs, long startOffsetMs, long endOffsetMs, boolean isCurrent) {
        // Inherited fields are updated first, through TimeSpan.updateWithAnchor, then the offsets.
        super.updateWithAnchor(startMs, endMs, anchorMs, isCurrent);
        startOffset = startOffsetMs;
        endOffset = endOffsetMs;
    }

    @Override
    public int hashCode() {
        // Each offset term is weighted separately: with base hash 1, startOffset 2 and an end term
        // of 3, the result is 31 + 62 + 3 = 96.
        return super.hashCode() * 31
                + Long.hashCode(startOffset) * 31
                + TypedCalls.getLongToInt(endOffset);
    }

    @Override
    public String toString() {
        // Fields appear in order start, end, anchor, startOffset, endOffset, the flag from
        // ValueAccessors.isDismissed, then the children and a closing ')'.
        StringBuilder sb = new StringBuilder();
        ReflectiveCallsExtra.callStringBuilderOfTarget(sb, StringTable8.decodeString12());
        NativeCallBridge.appendLongValue(sb, getStart());
        BridgeHelpers.invokeBuilderOfSlot(sb, StringKeysK.endLabel());
        NativeCallBridge.appendLongAlt(sb, getEnd());
        sb.append(StringTableN.decodeString11());
        AndroidViewCalls.getBuilderLong(sb, getAnchor());
        DynamicInvoker.toStringBuilder(sb, StringTableL.decodeString8());
        sb.append(startOffset);
        DispatchBridgeB.invokeStringBuilderObjectStringFifthAlt(sb, StringTableK.getString13());
        sb.append(endOffset);
        sb.append(StringTableFirstS.flagLabel());
        sb.append(ValueAccessors.isDismissed(this));
        ValueBridge2.appendDetail(sb, StringTableC.decodeString1());
        CallDispatch.appendValue(sb, getChildren());
        AndroidInvokeHelpers.invokeStringBuilderWithCharSlot(sb, ')');
        String result = sb.toString();
        return result;
    }
}
