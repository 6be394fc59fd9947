/*
 * Extends the base view properties with four float edges and an integer radius, all read from the
 * snapshot at construction. applyProps writes the base keys first. Left and top are converted from
 * pixels to DIP, right and bottom go through rounding helpers, and the radius is put as an int
 * unchanged.
 */
package app.view.props;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.PixelUtil;

import app.view.shadow.ShadowFull2;

import app.bridge16.BridgeHelpers;
import app.bridge7.CallDispatchBridge;
import app.bridge33.BridgeCalls;
import app.bridge34.ContextDispatch;
import app.strings.second2.StringTableFifteen;
import app.strings.secondary.PositionKeys;
import app.bridge20.ValueCalls;
import app.dispatch8.ValueDispatch;
import app.bridge23.ValueBridge;
import app.http.MessageStrings;
import app.strings66.StringSetH;
import app.strings62.StringBlock3;
import app.text5.LabelCatalogB;
import app.bootstrap.TextTableAx;

public final class FullViewProps extends BaseViewProps {

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final int radius;

    /**
     * The super constructor has already captured the base integers before the edge and radius
     * reads below.
     */
    public FullViewProps(ShadowFull2 snapshot) {
        super(snapshot);
        CallDispatchBridge.clearText(snapshot, TextTableAx.lookupText9());

        this.left = snapshot.getLeft();
        // top and radius come through helper calls, while the other edges use the snapshot's
        // getters.
        this.top = ContextDispatch.invokeFloat03(snapshot);
        this.right = snapshot.getRight();
        this.bottom = snapshot.getBottom();
        this.radius = BridgeCalls.getIntValue(snapshot);
    }

    public void applyProps(WritableMap out) {
        BridgeHelpers.invokeWithText(out, LabelCatalogB.lookupText14());
        super.applyProps(out);

        // At density 3.0, a left of 90 px becomes 30.0 DIP.
        double left = PixelUtil.toDIPFromPixel(this.left);

        BridgeHelpers.invokeWithDouble(out, StringBlock3.getString12(), left);

        double top =  PixelUtil.toDIPFromPixel(this.top);

        out.putDouble(PositionKeys.topKey(), top);

        // right and bottom skip toDIPFromPixel and use separate helpers, so they are not converted
        // the same way as left and top.
        double right = ValueCalls.roundFloat(this.right);

        out.putDouble(StringTableFifteen.string10(), right);

        double bottom = ValueDispatch.roundFloat(this.bottom);

        ValueBridge.putDouble(out, MessageStrings.eleventhMessage(), bottom);
        // The radius is written as an int with no unit conversion.
        out.putInt(StringSetH.getString12(), this.radius);
    }
}
