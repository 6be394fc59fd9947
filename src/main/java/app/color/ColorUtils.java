/*
 * Turns theme and view attributes into packed colors or color state lists, and derives colors by
 * alpha scaling, blending and interpolation. Most resolvers get a TypedValue through a helper and
 * pass it to resolveTypedColor, which prefers a referenced resource over the inline data. No state
 * is kept.
 */
package app.color;

import app.compat.ContextColors;
import app.graphics.ColorMath;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;

import app.bridge4.ObjectUtils;
import app.bridge5.DispatchHelper;
import app.dispatch10.ObjectDispatch;
import app.bridge33.ValueInvoker;
import app.bridge35.DispatchUi;
import app.bridge35.ReflectiveCasts;
import app.bridge36.ViewValueHelper;
import app.bridge28.DispatchUtils;
import app.bridge26.ObjectAccess;
import io.ExtendedCallBridge;
import app.bridge38.ValueCallBridge;
import app.bridge38.BridgeHelpers;
import app.bridge39.ResultAccessors;
import app.bridge40.DispatchHelpersExt;
import app.theme.ViewColors;

public abstract class ColorUtils {

    /**
     * The requested alpha is scaled by the helper's value for the color over 255 in integer math,
     * so it truncates: alpha 128 with a helper value of 128 gives 16384 / 255 = 64.
     */
    public static int setAlpha(int color, int alpha) {
        return ColorMath.setAlpha(color, (alpha * DispatchUi.scaleInt(color)) / 255);
    }

    /**
     * Resolves a theme attribute color, falling back to {@code defColor} when it is unset.
     */
    public static int resolveColor(Context context, int attrId, int defColor) {
        // The boxed Integer is checked before unboxing, since an unresolved attribute comes back
        // as null.
        Integer value = ObjectAccess.resolveInt(context, attrId);
        return value != null ? value : defColor;
    }

    public static int resolveNamedColor(Context context, int attrId, String fallback) {
        TypedValue tv = ValueInvoker.invokeTypedValue(context, attrId, fallback);
        return resolveTypedColor(context, tv);
    }

    public static int resolveViewColor(View view, int attrId) {
        Context ctx = DispatchHelper.getContextB(view);
        TypedValue tv = ViewColors.getColor(view, attrId);
        return resolveTypedColor(ctx, tv);
    }

    public static int resolveViewColorOrDefault(View view, int attrId, int defColor) {
        // Reads the view's context through a helper and defers to resolveColor, so an unresolved
        // attribute still yields defColor.
        return resolveColor(app.bridge27.ObjectDispatch.readContext(view), attrId, defColor);
    }

    /**
     * Returns null when the attribute cannot be resolved.
     */
    public static Integer resolveAttrColor(Context context, int attrId) {
        TypedValue tv = ExtendedCallBridge.invokeTypedValue(context, attrId);
        return tv != null ? resolveTypedColor(context, tv) : null;
    }

    /**
     * Resolves a ColorStateList, or null when neither a resource nor a color is set.
     */
    public static ColorStateList resolveColorStateList(Context context, int resId) {
        TypedValue tv = ViewValueHelper.resolveTypedValue(context, resId);
        if (tv == null) return null;
        // A resource reference wins over inline data, and inline data of 0 counts as unset, so an
        // inline color of 0 also returns null.
        if (tv.resourceId != 0) {
            return ContextColors.getColorStateList(context, tv.resourceId);
        }
        if (tv.data != 0) {
            return DispatchHelpersExt.getColorStateList(tv.data);
        }
        return null;
    }

    public static boolean isDark(int color) {
        // Zero short-circuits to false before the helper runs, so transparent black is never
        // reported as dark.
        return color != 0 && ObjectDispatch.doubleFromInt(color) > 0.5;
    }

    /**
     * tv must be non-null because it is dereferenced; a nonzero resourceId is resolved through the
     * context, otherwise tv.data is taken as the color itself.
     */
    private static int resolveTypedColor(Context context, TypedValue tv) {
        return tv.resourceId != 0
                ? BridgeHelpers.resolveContextInt(context, tv.resourceId)
                : tv.data;
    }

    /**
     * Blends two packed colors.
     */
    public static int blendColors(int from, int to) {
        // The arguments reach the helper in reverse order, to before from.
        return ObjectUtils.compareInts(to, from);
    }

    public static int scaleColor(int color, int metric, float factor) {
        return blendColors(
                color,
                ReflectiveCasts.callIntPairCodes(metric, Math.round(DispatchUtils.hashInt(metric) * factor))
        );
    }

    public static int blendViewColor(View view, int a, int b, float fraction) {
        return ValueCallBridge.computeInterpolated(
                ResultAccessors.compareViewInt(view, a),
                resolveViewColor(view, b),
                fraction
        );
    }
}
