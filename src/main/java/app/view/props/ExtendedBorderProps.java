/*
 * Adds four float edge values to the base view properties and writes them as doubles after the
 * base keys. Left, top and right are converted from pixels to DIP; bottom goes through
 * ValueFacade.roundFloat instead.
 */
package app.view.props;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.PixelUtil;

import app.view.shadow.ShadowBase;

import app.bridge15.DispatchBridge;
import app.strings17.StringTableL;
import app.strings.secondary.PositionKeys;
import app.strings51.NetworkStrings;
import app.strings63.StringBankX;
import app.strings67.StringsS;
import app.dispatch4.ObjectCalls;
import app.bridge8.BridgeCallsB;
import app.bridge32.ReflectiveCallsA;
import app.bridge37.TypedCalls;
import app.bridge7.ValueFacade;
import app.bridge27.DispatchHelpers;
import app.bridge40.ReactCallHelper;
import app.strings.extra.BorderKeys;

public final class ExtendedBorderProps extends BaseViewProps {

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    /**
     * The super constructor runs first, so the base integer fields are set before the edges are
     * read.
     */
    public ExtendedBorderProps(ShadowBase snapshot) {
        super(snapshot);
        ObjectCalls.setNamedString(snapshot, StringTableL.label());

        this.left = snapshot.getLeft();
        this.top = ReflectiveCallsA.readFloatA(snapshot);
        this.right = snapshot.getRight();
        // top and bottom are read through helper calls, while left and right use the snapshot's
        // getters directly.
        this.bottom = TypedCalls.invokeFloatObjectB(snapshot);
    }

    public void applyProps(WritableMap out) {
        BridgeCallsB.invokeVoidObjectStringY(out, NetworkStrings.getValue14());
        // The base keys are written before the edge keys.
        super.applyProps(out);

        // toDIPFromPixel divides by the display density. For example, at density 2.0, 30 px
        // becomes 15.0.
        double left = PixelUtil.toDIPFromPixel(this.left);

        ReactCallHelper.invokeVoidWithDouble(out, PositionKeys.leftKey(), left);

        double top = PixelUtil.toDIPFromPixel(this.top);

        DispatchHelpers.putDouble(out, StringsS.key(), top);

        double right = PixelUtil.toDIPFromPixel(this.right);

        DispatchBridge.putDouble(out, StringBankX.getStringJ(), right);

        // Unlike the other three edges, bottom is not passed through toDIPFromPixel, so its units
        // depend on ValueFacade.roundFloat.
        double bottom = ValueFacade.roundFloat(this.bottom);

        out.putDouble(BorderKeys.bottomKey(), bottom);
    }
}
