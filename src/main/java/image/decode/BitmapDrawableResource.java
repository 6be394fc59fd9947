/*
 * Adapts a bitmap Resource into a Resource whose class is BitmapDrawable, pairing it with Android
 * Resources so drawables can be created on demand. Size, initialization and recycling are all
 * computed from or passed to the wrapped bitmap resource through bridge calls.
 */
package image.decode;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.bridge17.CallBridge;
import app.bridge31.SecondaryBridge;
import app.bridge4.ObjectUtils;
import app.bridge42.ObjectBridge;
import app.bridge6.EntryChecks;
import io.ReflectiveCallBridge;

public final class BitmapDrawableResource implements Resource, Initializable {
    private final Resources resources;
    private final Resource bitmapResource;

    private BitmapDrawableResource(Resources resources, Resource bitmapResource) {
        this.resources = (Resources) SecondaryBridge.getObjectEta(resources);
        this.bitmapResource = (Resource) util.Checks.checkNotNull(bitmapResource);
    }

    /**
     * Returns null instead of throwing when no bitmap resource is given, letting callers pass a
     * failed decode straight through.
     */
    public static Resource obtain(Resources resources, Resource bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, bitmapResource);
    }

    @Override
    public int getSize() {
        return ReflectiveCallBridge.invokeIntObjFour(bitmapResource);
    }

    @Override
    public Class getResourceClass() {
        return BitmapDrawable.class;
    }

    /**
     * Builds a new BitmapDrawable on every call around the unwrapped Bitmap of the wrapped
     * resource.
     */
    public BitmapDrawable newDrawable() {
        return new BitmapDrawable(resources, (Bitmap) EntryChecks.unwrap(bitmapResource));
    }

    @Override
    public Object get() {
        return ObjectUtils.getBitmapDrawable(this);
    }

    @Override
    public void initialize() {
        // initialize is passed on only when the wrapped resource is itself Initializable;
        // otherwise nothing happens.
        Resource resourceRef = bitmapResource;
        if (resourceRef instanceof Initializable) {
            CallBridge.callVoid((Initializable) resourceRef);
        }
    }

    @Override
    public void recycle() {
        ObjectBridge.recycle(bitmapResource);
    }
}
