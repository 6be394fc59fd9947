/*
 * Collects the options for an image request in mutable fields, each set through a setter that
 * returns this for chaining, and turns them into a BillingPurchaseRequest in build once validate
 * has checked the source URI. A builder comes from forUri, which starts from the private
 * constructor's defaults, or from fromRequest, which reads the options back off an existing
 * request through a chain of bridge calls. Load flags decide isCachingEnabled and, with the source
 * URI, isDiskCacheAllowed. Every validation failure is reported as the nested
 * InvalidRequestException.
 */
package app.image;

import app.options.BridgeRecordG;
import app.options.BridgeRecordH;
import app.options.BundleHolder;
import app.options.DescriptorValue;
import com.facebook.imagepipeline.common.ImageDecodeOptions;

import app.transcode.ResultCarrier;

import app.resize.ImageLoader;

import android.net.Uri;

import app.strings9.StringTableEleven;
import app.strings13.StringLookupK;
import app.strings25.ReportStringTable;
import app.bridge3.ValueDispatch;
import app.bridge3.CallDispatch;
import app.bridge3.ExtraDispatchBridge;
import app.bridge12.BridgeCalls;
import app.bridge29.NativeInvokerB;
import app.bridge29.ObjectUnwrapper;
import app.bridge29.WrapperCalls;
import app.bridge39.ObjectCalls;
import app.bridge27.BridgeDispatcher;
import app.bridge60.SetCalls;
import app.bridge63.ValueBridge;
import app.bridge8.CallFacade;
import app.bridge66.TextChecks;
import app.bridge42.ReflectDispatch;
import app.bridge68.DispatchCalls;
import app.bridge68.RequestCalls;
import app.bridge69.BridgeSpec;
import app.bridge33.BridgeViewCalls;
import app.bridge69.UriTypeChecks;
import app.bridge10.InvokeRouter;
import app.bridge70.ListenerCalls;
import app.bridge10.ReflectiveCallsExtra;
import app.bridge17.NativeDispatch;
import app.bridge18.DispatchUtils;
import app.bridge73.IteratorCalls;
import app.dispatch5.ObjectDispatch;
import app.dispatch6.ObjectBridge;
import app.dispatch7.ExtraCalls;
import app.dispatch7.ReactBridgeCalls;
import app.dispatch8.CallDispatchExt;
import app.dispatch10.CallDispatcherB;
import app.dispatch10.DispatchCallsA;
import app.dispatch10.DispatchCallsB;
import app.dispatch10.NativeCallBridge;
import app.strings.secondary2.StringBlock03;

import torlatec.TorlaTec;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * An ImageRequest builder.
 */
public class ImageRequestBuilder {
    /**
     * Unchecked, so validate and build declare no throws clause.
     */
    public static class InvalidRequestException extends RuntimeException {
        public InvalidRequestException(String message) {
            super(InvalidRequestException.buildMessage(message));
        }

        /**
         * Appends the caller's message after whatever the dispatch call puts in the builder, then
         * turns the builder into the final text through a bridge call.
         */
        private static String buildMessage(String message) {
            StringBuilder messageBuilder = new StringBuilder();
            DispatchCallsB.appendTagged(messageBuilder, StringTableEleven.getText());
            messageBuilder.append(message);
            return BridgeViewCalls.getDescription(messageBuilder);
        }
    }

    /**
     * Starts empty; while it is empty isSupportedScheme returns false for every URI, so
     * isDiskCacheAllowed rests on the network check alone.
     */
    private static final Set SUPPORTED_SCHEMES = new HashSet();

    private BundleHolder cacheKeyFactory;
    private BillingPurchaseRequest.Slot cacheChoice;
    private DescriptorValue requestPriority;
    /**
     * Boxed so null can stand for unset; the constructor leaves it null and getAutoRotate can
     * return null.
     */
    private Boolean autoRotate;
    private BridgeRecordH requestListener;
    private BridgeRecordG rotationOptions;
    private ImageDecodeOptions imageDecodeOptions;
    /**
     * Boxed like autoRotate, so isResizingAllowed returns null until it is set.
     */
    private Boolean resizingAllowed;
    private ImageLoader resizeOptions;
    private Postprocessor postprocessor;
    private Uri sourceUri;
    private ResultCarrier transcoderOptions;
    /**
     * setLoadFlags clears this unless lowestRequestLevel is KEEP_SUFFIX.
     */
    private String cacheKeySuffix;
    private BillingPurchaseRequest.PermissionRequest lowestRequestLevel;
    /**
     * Bit mask: any of bits 0x1 to 0x8 turns isCachingEnabled off, and 0x10 or 0x20 turns
     * isDiskCacheAllowed off.
     */
    private int loadFlags;
    private int mediaRotation;
    private boolean progressiveRenderingEnabled;
    private boolean diskCacheEnabled;
    private boolean memoryCacheEnabled;

    /**
     * Private, so builders come only from forUri or fromRequest. Both caches start off and flags
     * at 0, while mediaRotation and resizeOptions keep Java defaults of 0 and null. Progressive
     * rendering is copied from the state returned by getStateC at construction, so later changes
     * to that state don't reach this builder.
     */
    private ImageRequestBuilder() {
        sourceUri = null;
        cacheChoice = BillingPurchaseRequest.Slot.DEFAULT;
        loadFlags = 0;
        rotationOptions = null;
        requestListener = null;
        imageDecodeOptions = ObjectDispatch.invokeD2();
        lowestRequestLevel = BillingPurchaseRequest.PermissionRequest.DEFAULT;
        progressiveRenderingEnabled = CallDispatchExt.getStateC().isProgressiveRenderingEnabled();
        diskCacheEnabled = false;
        memoryCacheEnabled = false;
        requestPriority = DescriptorValue.DEFAULT;
        postprocessor = null;
        autoRotate = null;
        cacheKeyFactory = null;
        resizingAllowed = null;
        transcoderOptions = null;
        cacheKeySuffix = null;
    }

    /**
     * Private and called only from fromRequest's chain. It reads lowestRequestLevel, so the level
     * has to be set first, as that chain does. For example, with the level still DEFAULT, a suffix
     * set earlier becomes null here.
     */
    private ImageRequestBuilder setLoadFlags(int flags) {
        loadFlags = flags;
        // The suffix is only kept for this one request level.
        if (lowestRequestLevel != BillingPurchaseRequest.PermissionRequest.KEEP_SUFFIX) {
            cacheKeySuffix = null;
        }
        return this;
    }

    /**
     * Read the chain from the inside out. The innermost calls start from the request's URI and two
     * option values; then level, disk and memory caching, cache choice and load flags are set,
     * followed by progressive rendering, priority, rotation options, request listener and
     * transcoder options. The remaining options go through bridge calls, and the outermost call
     * receives the request's suffix value.
     */
    public static ImageRequestBuilder fromRequest(BillingPurchaseRequest request) {
        return ReflectDispatch.invokeResultFlag(RequestCalls.fetchW5Value(BridgeSpec.buildSpec(ReactBridgeCalls.getConfig(ValueDispatch.callToW5(NativeCallBridge.invokeRefObjW5(BridgeCalls.asC2Value(DispatchCallsA.resolveW5(ExtraDispatchBridge.getUriResultG(DispatchCalls.castUri(request)), request.getOptionsA()), request.getOptionsB()).setRequestLevel(request.getLevel()).setDiskCacheEnabled(ObjectBridge.dispatchBooleanSet(request)).setMemoryCacheEnabled(CallFacade.dispatchBoolObjectAlt(request)).setCacheChoice(NativeDispatch.dispatchState(request)).setLoadFlags(BridgeDispatcher.readIntResult(request)), request.getListener()).setProgressiveRenderingEnabled(ExtraCalls.isFlagged(request)).setRequestPriority(ValueBridge.toK5(request)).setRotationOptions(CallDispatch.getStyleState(request)), request.getResultOptions()).setRequestListener(BridgeCalls.asH2Value(request)), request.getFlagsZ()), request.getSpecE()), request.getPriorityF()).setTranscoderOptions(ReflectiveCallsExtra.buildResultCarrier(request)), request.getSuffixS());
    }

    public static ImageRequestBuilder forUri(Uri uri) {
        return NativeInvokerB.invokeW5Result(new ImageRequestBuilder(), uri);
    }

    /**
     * Returns true at the first set entry that schemeMatches accepts for the URI's scheme; a null
     * URI or an empty set gives false.
     */
    public static boolean isSupportedScheme(Uri uri) {
        Iterator iterator;
        if (uri != null && ImageRequestBuilder.SUPPORTED_SCHEMES != null) {
            // The update expression leaves the iterator as it is; next() in the body is what
            // advances it.
            for (iterator = SetCalls.iteratorOf(ImageRequestBuilder.SUPPORTED_SCHEMES); IteratorCalls.hasFlag(iterator); iterator = iterator) {
                if (ReflectiveCallsExtra.schemeMatches((String) iterator.next(), uri.getScheme())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public ImageRequestBuilder setRequestLevel(BillingPurchaseRequest.PermissionRequest requestLevel) {
        lowestRequestLevel = requestLevel;
        return this;
    }

    public ImageRequestBuilder setRotation(int pRotation) {
        mediaRotation = pRotation;
        return this;
    }

    public ImageRequestBuilder setCacheKeySuffix(String str) {
        cacheKeySuffix = str;
        return this;
    }

    public ImageRequestBuilder setTranscoderOptions(ResultCarrier options) {
        transcoderOptions = options;
        return this;
    }

    public ImageRequestBuilder setImageDecodeOptions(ImageDecodeOptions options) {
        imageDecodeOptions = options;
        return this;
    }

    public ImageRequestBuilder setMemoryCacheEnabled(boolean enabled) {
        memoryCacheEnabled = enabled;
        return this;
    }

    public ImageRequestBuilder setDiskCacheEnabled(boolean enabled) {
        diskCacheEnabled = enabled;
        return this;
    }

    public ImageRequestBuilder setCacheChoice(BillingPurchaseRequest.Slot slot) {
        cacheChoice = slot;
        return this;
    }

    public ImageRequestBuilder setPostprocessor(Postprocessor postprocessor) {
        this.postprocessor = postprocessor;
        return this;
    }

    public ImageRequestBuilder setProgressiveRenderingEnabled(boolean enabled) {
        progressiveRenderingEnabled = enabled;
        return this;
    }

    public ImageRequestBuilder setResizeOptions(ImageLoader loader) {
        resizeOptions = loader;
        return this;
    }

    public ImageRequestBuilder setRequestPriority(DescriptorValue value) {
        requestPriority = value;
        return this;
    }

    public ImageRequestBuilder setRotationOptions(BridgeRecordG options) {
        rotationOptions = options;
        return this;
    }

    public ImageRequestBuilder setResizingAllowed(Boolean allowed) {
        resizingAllowed = allowed;
        return this;
    }

    public ImageRequestBuilder setRequestListener(BridgeRecordH listener) {
        requestListener = listener;
        return this;
    }

    public ImageRequestBuilder setAutoRotate(Boolean autoRotate) {
        this.autoRotate = autoRotate;
        return this;
    }

    /**
     * The URI is stored as given and is checked only when build calls validate.
     */
    public ImageRequestBuilder setSourceUri(Uri uri) {
        ObjectUnwrapper.unwrapObject(uri);
        sourceUri = uri;
        return this;
    }

    public Boolean getAutoRotate() {
        return autoRotate;
    }

    /**
     * Rejects a null URI first. For URIs that isUriValid accepts, three more checks run in order:
     * a bridge predicate on the URI, a check on its path, and parseCode on the path, where a
     * NumberFormatException becomes InvalidRequestException.
     */
    protected void validate() {
        if (sourceUri == null) {
            throw new InvalidRequestException(TorlaTec.getText());
        } else if (UriTypeChecks.isUriValid(sourceUri)) {
            if (!CallDispatcherB.invokeBoolWithSingleGamma(sourceUri)) {
                throw new InvalidRequestException(StringBlock03.stringConstant10());
            }

            if (TextChecks.callBooleanObjectB(sourceUri.getPath())) {
                throw new InvalidRequestException(ReportStringTable.getText());
            }

            try {
                // substring(1) drops the leading character, so a path of "/42" reaches parseCode
                // as "42".
                ObjectCalls.parseCode(sourceUri.getPath().substring(1));
            } catch (NumberFormatException e) {
                throw new InvalidRequestException(app.strings32.StringTableG.getStringF());
            }
        }

        // Runs for every non-null URI, whether or not isUriValid accepted it: a content URI must
        // be absolute.
        if (InvokeRouter.isContentUri(sourceUri) && !sourceUri.isAbsolute()) {
            throw new InvalidRequestException(StringLookupK.getText());
        }
    }

    /**
     * Validation happens only here, so a builder can be left invalid and corrected before
     * building; each build hands this builder to a new request.
     */
    public BillingPurchaseRequest build() {
        validate();
        return new BillingPurchaseRequest(this);
    }

    public BundleHolder getCacheKeyFactory() {
        return cacheKeyFactory;
    }

    public BillingPurchaseRequest.PermissionRequest getRequestLevel() {
        return lowestRequestLevel;
    }

    public int getLoadFlags() {
        return loadFlags;
    }

    /**
     * Returns the value passed to setRotation, or 0 if it was never called.
     */
    public int getRotationAngle() {
        return mediaRotation;
    }

    public String getCacheKeySuffix() {
        return cacheKeySuffix;
    }

    public ResultCarrier getTranscoderOptions() {
        return transcoderOptions;
    }

    public ImageDecodeOptions getImageDecodeOptions() {
        return imageDecodeOptions;
    }

    public boolean isMemoryCacheEnabled() {
        return memoryCacheEnabled;
    }

    public BillingPurchaseRequest.Slot getCacheChoice() {
        return cacheChoice;
    }

    public Postprocessor getPostprocessor() {
        return postprocessor;
    }

    public ImageLoader getResizeOptions() {
        return resizeOptions;
    }

    public DescriptorValue getRequestPriority() {
        return requestPriority;
    }

    public BridgeRecordG getRotationOptions() {
        return rotationOptions;
    }

    public Boolean isResizingAllowed() {
        return resizingAllowed;
    }

    public BridgeRecordH getRequestListener() {
        return requestListener;
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    public boolean isDiskCacheAllowed() {
        // Needs bits 0x10 and 0x20 clear, plus a network URI or a supported scheme. For example,
        // flags 0x10 disallow it, while 0x08 still allows it.
        return (loadFlags & 0x30) == 0 && (DispatchUtils.isNetworkUri(sourceUri) || ImageRequestBuilder.isSupportedScheme(sourceUri));
    }

    public boolean isDiskCacheEnabled() {
        return diskCacheEnabled;
    }

    /**
     * True only when the low four flag bits are all clear: flags 0x10 still count as caching
     * enabled, 0x04 do not.
     */
    public boolean isCachingEnabled() {
        return (loadFlags & 0xf) == 0;
    }

    public boolean isProgressiveRenderingEnabled() {
        return progressiveRenderingEnabled;
    }

    /**
     * Picks the low-res hint for true and the full-res hint for false, and hands it with this
     * builder to a different bridge call in each case, returning that call's result.
     */
    public ImageRequestBuilder setPreferLowRes(boolean preferLowRes) {
        return preferLowRes ? ListenerCalls.castWithListener(this, BridgeRecordH.getLowResHint()) : WrapperCalls.getWrapper(this, BridgeRecordH.getFullResHint());
    }

    public ImageRequestBuilder setCacheKeyFactory(BundleHolder factory) {
        cacheKeyFactory = factory;
        return this;
    }

}
