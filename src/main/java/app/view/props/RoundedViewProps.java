/*
 * Adds a double radius, two float edges and a double scale to the base view properties. applyProps
 * writes the base keys first. Radius and scale are written unchanged; left is converted from
 * pixels to DIP, and top goes through RemoteCallUtils.scaleFloat.
 */
package app.view.props;

import app.view.shadow.ShadowRounded;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.PixelUtil;

import app.bridge14.InvokeBridge;
import app.constants3.StringsEcho;
import app.bridge25.NativeCallsA;
import app.bridge10.ReflectiveInvoker;
import app.bridge26.BridgeInvoker2;
import app.strings61.StringTable11;
import app.stringpool3.StringPoolAg;
import app.bridge23.ObjectAccessors;
import app.strings44.StringTable06;
import app.bridge22.RemoteCallUtils;
import app.strings67.StringsP;
import app.bridge13.BridgeValues;
import app.stringpool2.StringPoolFifteen;

public final class RoundedViewProps extends BaseViewProps {

    private final double radius;
    private final float left;
    private final float top;
    private final double scale;

    /**
     * Base fields are set by the super constructor before these four reads.
     */
    public RoundedViewProps(ShadowRounded snapshot) {
        super(snapshot);
        NativeCallsA.invokeWithText(snapshot, StringsEcho.decryptStringB());

        // radius and top come through helper calls; left and scale use the snapshot's getters.
        this.radius = ReflectiveInvoker.invokeDoubleValue(snapshot);
        this.left = snapshot.getLeftEdge();
        this.top = InvokeBridge.readFloat(snapshot);
        this.scale = snapshot.getScale();
    }

    public void applyProps(WritableMap out) {
        BridgeInvoker2.sendResponse(out, StringTable11.decodeString2());

        super.applyProps(out);

        // The radius is put with no unit conversion.
        ObjectAccessors.putDouble(out, StringPoolAg.key(), this.radius);

        // At density 2.0, a left of 50 px becomes 25.0 DIP.
        double converted = PixelUtil.toDIPFromPixel(this.left);

        out.putDouble(StringTable06.getString14(), converted);

        // The same local is reused for top, which uses this helper rather than toDIPFromPixel.
        converted = RemoteCallUtils.scaleFloat(this.top);

        out.putDouble(StringsP.key(), converted);

        // The scale is written as it was read.
        BridgeValues.setDoubleValue(out, StringPoolFifteen.key(), this.scale);
    }
}
