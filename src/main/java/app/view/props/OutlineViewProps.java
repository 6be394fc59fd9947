/*
 * Adds four float edges, read from an ActionHolder snapshot, to the base view properties.
 * applyProps writes the base keys first, then the edges as doubles. Top and bottom are converted
 * from pixels to DIP, while left and right go through ValueCasts.scaleFloat and
 * DispatchHelper.dispatchFloatC.
 */
package app.view.props;

import app.view.shadow.ActionHolder;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.PixelUtil;

import app.bridge16.NativeCallBridge;
import app.strings36.StringPoolD;
import app.bridge41.ValueCasts;
import app.strings56.StringTableJ;
import app.bridge18.InvokeHelpers;
import app.bridge5.DispatchHelper;
import app.strings11.StringTableS;
import app.bridge11.ObjectBridge;
import app.strings67.StringSetP;
import app.bridge37.DispatchExt;
import app.bridge17.SecondaryDispatchHelper;
import app.bridge6.ViewCallBridge;
import app.constants.more.StringPoolK;
import app.strings44.StringTable06;

public final class OutlineViewProps extends BaseViewProps {

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    /**
     * The super constructor runs before the edges are read, so the base fields are already set.
     */
    public OutlineViewProps(ActionHolder snapshot) {
        super(snapshot);
        ObjectBridge.addEntry(snapshot, StringSetP.getString9());

        this.left = snapshot.getLeft();
        // top and bottom come through helper calls; left and right use getters.
        this.top = DispatchExt.invokeFloatC(snapshot);
        this.right = snapshot.getRight();
        this.bottom = SecondaryDispatchHelper.invokeFloatC(snapshot);
    }

    public void applyProps(WritableMap out) {
        NativeCallBridge.invokeWithText(out, StringPoolD.decodeA());
        // The base keys precede the edge keys in the map.
        super.applyProps(out);

        // left is not passed through toDIPFromPixel here, so its scaling depends on this helper.
        double left = ValueCasts.scaleFloat(this.left);

        out.putDouble(StringTableJ.getString15(), left);

        // At density 2.0, a top of 40 px becomes 20.0 DIP.
        double top = PixelUtil.toDIPFromPixel(this.top);

        InvokeHelpers.putDouble(out, StringTable06.getString15(), top);

        // Like left, right uses a helper rather than toDIPFromPixel.
        double right = DispatchHelper.dispatchFloatC(this.right);

        out.putDouble(StringTableS.key(), right);

        double bottom = PixelUtil.toDIPFromPixel(this.bottom);

        ViewCallBridge.setViewDouble(out, StringPoolK.getString5(), bottom);
    }
}
