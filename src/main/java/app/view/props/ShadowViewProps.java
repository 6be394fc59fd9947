/*
 * Adds a double radius, two float positions and a double scale from a ShadowView snapshot to the
 * base view properties. applyProps writes the base keys, then the radius and scale unchanged, with
 * left and top converted from pixels to DIP.
 */
package app.view.props;

import app.view.shadow.ShadowView;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.PixelUtil;

import app.bridge8.BridgeCallsTwo;
import app.strings63.StringTableM;
import app.dispatch10.ValueDispatch;
import app.bridge38.BridgeHelpers;
import app.bridge19.ValueCasts;
import app.constants2.ConstantsGroup09;
import app.strings44.SecondaryBank03;
import app.bridge25.CallDispatcherSecondary;
import app.bridge25.DispatchHelpers;
import app.strings70.ActionNames;
import app.strings.first.StringHolderM;
import app.bridge34.CallForwarder;
import app.strings.scale.ScaleKeys;

public final class ShadowViewProps extends BaseViewProps {

    private final double radius;
    private final float left;
    private final float top;
    private final double scale;

    /**
     * The super constructor captures the base integers first; these four values are then fixed for
     * the object's lifetime.
     */
    public ShadowViewProps(ShadowView snapshot) {
        super(snapshot);
        BridgeCallsTwo.invokeWithText(snapshot, StringTableM.label());

        // radius and scale come through helper calls; left and top use the snapshot's getters.
        this.radius = ValueDispatch.getDoubleValue(snapshot);
        this.left = snapshot.getLeftPosition();
        this.top = snapshot.getTopPosition();
        this.scale = BridgeHelpers.fetchDoubleValue(snapshot);
    }

    public void applyProps(WritableMap out) {
        ValueCasts.setAddress(out, ConstantsGroup09.decodedText06());
        // The base keys go in before any of this class's keys.
        super.applyProps(out);
        CallDispatcherSecondary.invokeVoidDoubleNamed(out, SecondaryBank03.resolveEntry01(), this.radius);

        // toDIPFromPixel divides by the display density. At density 3.0, 60 px becomes 20.0.
        double left = PixelUtil.toDIPFromPixel(this.left);

        DispatchHelpers.setDouble(out, ActionNames.getEntry01(), left);

        double top = PixelUtil.toDIPFromPixel(this.top);

        out.putDouble(StringHolderM.key(), top);
        // The scale is written without any pixel conversion.
        CallForwarder.setNumericValue(out, ScaleKeys.key(), this.scale);
    }
}
