/*
 * Extends Callback2, which receives start, end, a flag and children, with an anchor time. equals,
 * hashCode and toString each add the anchor on top of the base class's own result, and
 * updateWithAnchor refreshes the base fields and the anchor together.
 */
package ui.timeline;

import app.bridge19.ValueCasts;
import app.bridge20.CoreBridge;
import app.bridge31.DispatchHelperExt;
import app.bridge31.DispatchHelpersExtended;
import app.bridge7.BooleanAppender;
import app.bridge7.DispatchUtil;
import app.dispatch7.CoreCalls;
import app.descriptor.ListMessages;
import app.dispatch3.FlagReader;
import app.dispatch6.ObjectBridge;
import app.dispatch8.ObjectDispatch;
import app.http.StringTableAb;
import app.strings.primary.StringConstantsO;
import app.strings.secondary.SecondaryStringTableD;
import app.strings55.StringTableTen;
import torlatec.SpanLabels;

import java.util.List;

public class TimeSpan extends Callback2 {
    private long anchor;

    public TimeSpan(long startMs, long endMs, long anchorMs, boolean isCurrent, List children) {
        super(startMs, endMs, isCurrent, children);
        DispatchUtil.dispatchTypedList(children, ListMessages.listArgument());
        anchor = anchorMs;
    }

    @Override
    public boolean equals(Object other) {
        // Requires a TimeSpan, equal base fields per Callback2.equals, and the same anchor.
        return other instanceof TimeSpan
                && super.equals(other)
                && anchor == ((TimeSpan) other).anchor;
    }

    public final long getAnchor() {
        return anchor;
    }

    public final void updateWithAnchor(long startMs, long endMs, long anchorMs, boolean isCurrent) {
        super.update(startMs, endMs, isCurrent);
        anchor = anchorMs;
    }

    @Override
    public int hashCode() {
        // Base hash times 31 plus the anchor's hash from CoreBridge.hashLong; a base of 7 and an
        // anchor hash of 5 give 222.
        return super.hashCode() * 31 + CoreBridge.hashLong(anchor);
    }

    @Override
    public String toString() {
        // Output runs label, start, end, anchor, a flag read by FlagReader.invokeBooleanTag, the
        // children from ObjectDispatch.fetchList, then ')'.
        StringBuilder sb = new StringBuilder();
        ValueCasts.appendTo(sb, StringTableTen.getText15());
        sb.append(getStart());
        CoreCalls.getBuilderLabeled(sb, StringTableAb.decodeString13());
        DispatchHelpersExtended.appendLongWithObject(sb, getEnd());
        sb.append(SpanLabels.anchorLabel());
        DispatchHelperExt.dispatchBuilderLong(sb, anchor);
        sb.append(SecondaryStringTableD.getStringI());
        BooleanAppender.appendStringBuilderY(sb, FlagReader.invokeBooleanTag(this));
        sb.append(StringConstantsO.decodeString13());
        sb.append(ObjectDispatch.fetchList(this));
        ObjectBridge.appendChar(sb, ')');
        String result = sb.toString();
        return result;
    }
}
