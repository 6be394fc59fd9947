/*
 * Static wrappers for a Kotlin null check, an append, reading the image pipeline's default request
 * config, and a Function1 that always throws when applied.
 */
package app.dispatch8;

import kotlin.jvm.internal.Intrinsics;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallDispatchExt {
    private CallDispatchExt() {
    }

    public static void setLabelA(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        // Returns the same builder so appends can be chained.
        return builder.append(text);
    }

    public static ImagePipelineConfig.DefaultImageRequestConfig getStateC() {
        // Reads a static value on ImagePipelineConfig, so every caller gets the same process-wide
        // config.
        return ImagePipelineConfig.getDefaultImageRequestConfig();
    }

    /** An operator of ClassMappings that its one call site does not show: applying it throws. */
    public static kotlin.jvm.functions.Function1<Object, Object> getCallbackFn() {
        return operands -> {
            // A new lambda is created on every call; applying it throws, and the message names
            // this method.
            throw new UnsupportedOperationException("app.dispatch8.CallDispatchExt.getCallbackFn");
        };
    }
}
