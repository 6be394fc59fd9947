package app.compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

import app.dispatch5.ObjectDispatch;

import io.ReflectiveCallBridge;

public abstract class TintResources {
    public static ColorStateList getColorStateList(Context context, int resId) {
        return ReflectiveCallBridge.invokeColorStateList(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        // The drawable path passes the shared ResourceManagerInternal ahead of the context. The color path
        // takes only the context and id.
        return ObjectDispatch.invokeDrawable(ResourceManagerInternal.get(), context, resId);
    }
}
