/*
 * An immutable snapshot of an ImageRequestBuilder's settings: the constructor calls one builder
 * getter per field, so changing the builder afterwards does not change a request that already
 * exists. Every getter just returns its stored field, with no defaults or checks. Several getters
 * are named differently from the field they return: getOptionsA returns the decode options,
 * getListener the postprocessor, getResultOptions the resize options, getFlagsZ the auto-rotate
 * flag, getSpecE the resizing flag, getPriorityF the rotation angle and getSuffixS the cache key
 * suffix. The two nested enums type the cacheChoice and level fields.
 */
package app.image;

import android.net.Uri;

import app.options.BridgeRecordG;
import app.options.BridgeRecordH;
import app.options.BundleHolder;
import app.options.DescriptorValue;
import app.resize.ImageLoader;
import app.transcode.ResultCarrier;

import com.facebook.imagepipeline.common.ImageDecodeOptions;

/** An image request, built by ImageRequestBuilder.build from the builder's settings. */
public class BillingPurchaseRequest {
    /** Which disk cache a request uses. */
    public enum Slot {
        DEFAULT
    }

    /** The lowest level a request may be answered from. */
    public enum PermissionRequest {
        DEFAULT,
        KEEP_SUFFIX
    }

    private final Uri sourceUri;
    private final ImageDecodeOptions imageDecodeOptions;
    private final BundleHolder cacheKeyFactory;
    private final PermissionRequest level;
    private final boolean diskCacheEnabled;
    private final boolean memoryCacheEnabled;
    private final Slot cacheChoice;
    private final int loadFlags;
    private final Postprocessor postprocessor;
    private final boolean progressiveRenderingEnabled;
    private final DescriptorValue requestPriority;
    private final BridgeRecordG rotationOptions;
    private final ImageLoader resizeOptions;
    private final BridgeRecordH requestListener;
    /**
     * This is a boxed Boolean, so it can hold null as well as true or false; resizingAllowed below
     * works the same way.
     */
    private final Boolean autoRotate;
    private final Boolean resizingAllowed;
    private final int rotationAngle;
    private final ResultCarrier transcoderOptions;
    private final String cacheKeySuffix;

    /**
     * Each builder getter is called exactly once, here, and every field is final, so a request
     * never changes after construction.
     */
    public BillingPurchaseRequest(ImageRequestBuilder builder) {
        sourceUri = builder.getSourceUri();
        imageDecodeOptions = builder.getImageDecodeOptions();
        cacheKeyFactory = builder.getCacheKeyFactory();
        level = builder.getRequestLevel();
        diskCacheEnabled = builder.isDiskCacheEnabled();
        memoryCacheEnabled = builder.isMemoryCacheEnabled();
        cacheChoice = builder.getCacheChoice();
        loadFlags = builder.getLoadFlags();
        postprocessor = builder.getPostprocessor();
        progressiveRenderingEnabled = builder.isProgressiveRenderingEnabled();
        requestPriority = builder.getRequestPriority();
        rotationOptions = builder.getRotationOptions();
        resizeOptions = builder.getResizeOptions();
        requestListener = builder.getRequestListener();
        autoRotate = builder.getAutoRotate();
        resizingAllowed = builder.isResizingAllowed();
        rotationAngle = builder.getRotationAngle();
        transcoderOptions = builder.getTranscoderOptions();
        cacheKeySuffix = builder.getCacheKeySuffix();
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    /**
     * Returns the value that the builder's getImageDecodeOptions gave at construction.
     */
    public ImageDecodeOptions getOptionsA() {
        return imageDecodeOptions;
    }

    /**
     * Returns the cacheKeyFactory field, which was read from the builder's getCacheKeyFactory.
     */
    public BundleHolder getOptionsB() {
        return cacheKeyFactory;
    }

    public PermissionRequest getLevel() {
        return level;
    }

    public boolean isDiskCacheEnabled() {
        return diskCacheEnabled;
    }

    public boolean isMemoryCacheEnabled() {
        return memoryCacheEnabled;
    }

    public Slot getCacheChoice() {
        return cacheChoice;
    }

    public int getLoadFlags() {
        return loadFlags;
    }

    /**
     * Returns the postprocessor field, which was read from the builder's getPostprocessor.
     */
    public Postprocessor getListener() {
        return postprocessor;
    }

    public boolean isProgressiveRenderingEnabled() {
        return progressiveRenderingEnabled;
    }

    public DescriptorValue getRequestPriority() {
        return requestPriority;
    }

    public BridgeRecordG getRotationOptions() {
        return rotationOptions;
    }

    /**
     * Returns the resizeOptions field, which was read from the builder's getResizeOptions.
     */
    public ImageLoader getResultOptions() {
        return resizeOptions;
    }

    public BridgeRecordH getRequestListener() {
        return requestListener;
    }

    /**
     * Returns the auto-rotate value, which may be null.
     */
    public Boolean getFlagsZ() {
        return autoRotate;
    }

    /**
     * Returns the resizing-allowed value, which may be null.
     */
    public Boolean getSpecE() {
        return resizingAllowed;
    }

    /**
     * Returns the rotation angle that the builder's getRotationAngle gave.
     */
    public int getPriorityF() {
        return rotationAngle;
    }

    public ResultCarrier getTranscoderOptions() {
        return transcoderOptions;
    }

    /**
     * Returns the cache key suffix that the builder's getCacheKeySuffix gave.
     */
    public String getSuffixS() {
        return cacheKeySuffix;
    }
}
