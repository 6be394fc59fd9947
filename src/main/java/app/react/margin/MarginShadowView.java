/*
 * Records numeric margins for a React layout shadow node, still passes each margin to the base
 * class, and flags them for a commit step that runs before layout. setMargins stores a float per
 * spacing slot and sets marginsChanged; onBeforeLayout clears the flag and then calls
 * commitMargins. Several setMargins calls between two layout passes therefore lead to one commit.
 * The constructor fills every slot with NaN so unset margins stand apart from real values.
 */
package app.react.margin;

import com.facebook.react.bridge.Dynamic;

import com.facebook.react.bridge.ReadableType;
import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.NativeViewHierarchyOptimizer;
import com.facebook.react.uimanager.ViewProps;
import com.facebook.react.uimanager.annotations.ReactPropGroup;

import app.bridge25.ReflectBridge;
import app.dispatch10.CallDispatcherA;
import app.dispatch10.DispatchCallsB;
import app.dispatch8.DispatchHelper;
import app.strings.primary.PrimaryStringTableY;
import app.strings.second2.StringTableSecondH;
import app.strings37.StringsEight;

public final class MarginShadowView extends LayoutShadowNode {
    /**
     * One slot per entry of ViewProps.PADDING_MARGIN_SPACING_TYPES; NaN marks a margin that has not been set to a number.
     */
    private final float[] margins = new float[ViewProps.PADDING_MARGIN_SPACING_TYPES.length];
    /**
     * Set by every setMargins call and cleared only in onBeforeLayout; it is the only link between
     * those two methods.
     */
    private boolean marginsChanged;

    /**
     * Filling with NaN lets a margin that was never given a number be told apart from an explicit
     * margin of 0.
     */
    public MarginShadowView() {
        int ALL[] = ViewProps.PADDING_MARGIN_SPACING_TYPES;
        int length = ALL.length;
        for (int i = 0; i < length; i++) {
            this.margins[i] = Float.NaN;
        }
    }

    private final void commitMargins() {
    }

    @Override
    public void onBeforeLayout(NativeViewHierarchyOptimizer changedNode) {
        DispatchHelper.assignValue(changedNode, StringsEight.getKey());
        // The flag is cleared before commitMargins runs, so a layout pass with no setMargins call
        // since the previous pass skips the commit.
        if (this.marginsChanged) {
            this.marginsChanged = false;
            commitMargins();
        }
    }

    /**
     * index is the position in the names list, mapped through ViewProps.PADDING_MARGIN_SPACING_TYPES to a slot in margins; an
     * index past ViewProps.PADDING_MARGIN_SPACING_TYPES throws ArrayIndexOutOfBoundsException.
     */
    @Override
    @ReactPropGroup(names = {"margin", "marginVertical", "marginHorizontal", "marginStart", "marginEnd", "marginTop", "marginBottom", "marginLeft", "marginRight"})
    public void setMargins(int index, Dynamic margin) {
        float f;
        DispatchCallsB.setTitleText(margin, PrimaryStringTableY.getStringH());
        int i = ViewProps.PADDING_MARGIN_SPACING_TYPES[index];
        // Any non-number value, such as a string or a null type, stores NaN instead of keeping the
        // old number, so clearing a margin also resets its slot here.
        if (margin.getType() == ReadableType.Number) {
            f = (float) CallDispatcherA.invokeDouble(margin);
        } else {
            f = Float.NaN;
        }
        this.margins[i] = f;
        // The base class still receives the raw Dynamic, so this array is kept alongside the
        // normal margin handling rather than replacing it.
        super.setMargins(index, margin);
        this.marginsChanged = true;
    }

    @Override
    public void setLocalData(Object obj) {
        ReflectBridge.invokeSetStrT(obj, StringTableSecondH.getText());
    }
}
