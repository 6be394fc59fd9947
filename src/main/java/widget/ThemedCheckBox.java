/*
 * A checkbox that can tint its button from a fixed material palette covering the four
 * enabled/checked combinations. The three-argument constructor wraps the context, reads an
 * explicit button tint and a use-material flag from styled attributes, then passes the attribute
 * array to a helper. setUseMaterialThemeColors stores the flag and either installs the cached tint
 * list or hands null to a helper. onAttachedToWindow calls a helper again when the flag is set and
 * no button tint exists yet.
 */
package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import androidx.core.widget.CompoundButtonCompat;

import app.bridge11.ActionBridge;
import app.bridge15.BridgeHelpers;
import app.bridge24.ContextUtils;
import app.bridge27.BridgeDispatcher;
import app.bridge32.ReflectBridge;
import app.bridge33.GenericBridge;
import app.bridge38.MediaUtil;
import app.bridge40.DispatchHelpers;
import app.bridge42.ValueCalls;
import app.color.ColorUtils;
import app.dispatch10.DispatchCallsB;
import app.res.AttrRes;
import app.res.StyleIds;
import app.res.StyleRes;
import app.theme.ThemeAttrs;

import com.google.android.material.internal.ThemeEnforcement;

public class ThemedCheckBox extends AppCompatCheckBox {
    private static final int defaultStyle = StyleRes.styleLS;
    /**
     * Order matters: enabled+checked, enabled+unchecked, disabled+checked, disabled+unchecked,
     * where a minus sign means the state must be absent. The colors built in
     * getMaterialThemeColorsTintList use the same indices.
     */
    private static final int[][] stateColors = new int[][]{new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    /**
     * Null until first requested, then reused for the life of the view.
     */
    private ColorStateList materialTintList;
    private boolean useMaterialTheme;

    public ThemedCheckBox(Context context, AttributeSet attributeSet) {
        // Defaults the style attribute to the theme's checkbox style.
        this(context, attributeSet, ThemeAttrs.checkboxStyle);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built only on the first call, so the colors resolved at that moment stay fixed
        // afterwards.
        if (this.materialTintList == null) {
            int checkedColor = DispatchHelpers.invokeIntViewInt(this, ThemeAttrs.checkedColor);
            int overlayColor = ColorUtils.resolveViewColor(this, AttrRes.attrLH);
            int childIndex = ValueCalls.getChildIndex(this, AttrRes.attrLM);
            int[][] states = stateColors;
            // Sized from states so every state set gets exactly one color.
            int[] colors = new int[states.length];
            // Index 0, enabled and checked, uses checkedColor at factor 1.0. Indices 1 to 3 use
            // overlayColor at 0.54, 0.38 and 0.38, and the last disabled entry goes through a
            // different helper.
            colors[0] = ReflectBridge.intOfIntIntFloat(childIndex, checkedColor, 1.0f);
            colors[1] = ColorUtils.scaleColor(childIndex, overlayColor, 0.54f);
            colors[2] = ColorUtils.scaleColor(childIndex, overlayColor, 0.38f);
            colors[3] = BridgeDispatcher.computeIntFromFloat(childIndex, overlayColor, 0.38f);
            this.materialTintList = new ColorStateList(states, colors);
        }
        return this.materialTintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint that is already present, for example one set from the buttonTint attribute in the
        // constructor, is left in place.
        if (this.useMaterialTheme && CompoundButtonCompat.getButtonTintList(this) == null) {
            ContextUtils.setUseMaterialThemeColors(this, true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialTheme = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            BridgeHelpers.invokeVoidTinted(this, null);
        }
    }

    public ThemedCheckBox(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The context is wrapped inside the super() argument because nothing may run before the
        // superclass constructor.
        super(DispatchCallsB.wrapContextWith(context, attributeSet, defStyleAttr, defaultStyle), attributeSet, defStyleAttr);
        Context themedContext = GenericBridge.invokeContext(this);
        // Attributes are read through a context obtained from the view after construction, not the
        // raw argument, with the same default style used above.
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attributeSet, StyleIds.checkBoxAttrs, defStyleAttr, defaultStyle);
        // The tint is set only when the attribute is present; otherwise the inherited tint is
        // kept.
        if (attributes.hasValue(StyleIds.checkBoxButtonTint)) {
            CompoundButtonCompat.setButtonTintList(this, ActionBridge.readColorList(themedContext, attributes, StyleIds.checkBoxButtonTint));
        }
        // Defaults to false. The flag is only stored here and no material tint is installed;
        // onAttachedToWindow acts on it later.
        this.useMaterialTheme = attributes.getBoolean(StyleIds.checkBoxUseMaterialThemeColors, false);
        MediaUtil.flushObject(attributes);
    }
}
