package app.react.margin;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.uimanager.S_2;
import com.facebook.react.uimanager.a0_2;
import com.facebook.react.uimanager.b1_2;

import app.bridge25.ReflectBridge;
import app.dispatch10.CallDispatcherA;
import app.dispatch10.DispatchCallsB;
import app.dispatch8.DispatchHelper;
import app.strings.primary.PrimaryStringTableY;
import app.strings.second2.StringTableSecondH;
import app.strings37.StringsEight;

public final class MarginShadowView extends S_2 {
    /**
     * One slot per entry of b1_2.c; NaN marks a margin that has not been set to a number.
     */
    private final float[] margins = new float[b1_2.c.length];
    private boolean marginsChanged;

    public MarginShadowView() {
        int ALL[] = b1_2.c;
        int length = ALL.length;
        for (int i = 0; i < length; i++) {
            this.margins[i] = Float.NaN;
        }
    }

    private final void commitMargins() {
    }

    @Override
    public void a0(a0_2 changedNode) {
        DispatchHelper.assignValue(changedNode, StringsEight.getKey());
        // The flag is cleared before commitMargins, so one commit runs per batch of setMargins
        // calls.
        if (this.marginsChanged) {
            this.marginsChanged = false;
            commitMargins();
        }
    }

    /**
     * index is the position in the names list, mapped through b1_2.c to a slot in margins; an
     * index past b1_2.c throws ArrayIndexOutOfBoundsException.
     */
    @Override
    @a7.b_2(names = {"margin", "marginVertical", "marginHorizontal", "marginStart", "marginEnd", "marginTop", "marginBottom", "marginLeft", "marginRight"})
    public void setMargins(int index, Dynamic margin) {
        float f;
        DispatchCallsB.setTitleText(margin, PrimaryStringTableY.getStringH());
        int i = b1_2.c[index];
        // Any non-number value, null included, stores NaN over the earlier value.
        if (margin.getType() == ReadableType.Number) {
            f = (float) CallDispatcherA.invokeDouble(margin);
        } else {
            f = Float.NaN;
        }
        this.margins[i] = f;
        super.setMargins(index, margin);
        this.marginsChanged = true;
    }

    @Override
    public void u(Object obj) {
        ReflectBridge.invokeSetStrT(obj, StringTableSecondH.getText());
    }
}
