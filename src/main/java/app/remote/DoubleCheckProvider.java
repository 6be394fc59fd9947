/*
 * Wraps a Provider2 so that its value, once computed, is cached and shared across threads, using
 * double-checked locking on volatile fields.
 */
package app.remote;

import app.bridge5.DispatchHelper;
import app.bridge7.CallBridge;
import app.bridge11.DispatchHelpers;
import app.messages2.StringTable8;
import app.strings38.StringConstantsZ;
import app.strings44.StringTable12;

public final class DoubleCheckProvider implements Provider2 {
    /**
     * Sentinel for a value not yet computed; because it differs from every other object, a null
     * result is cached too.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider2 provider;
    private volatile Object value;

    private DoubleCheckProvider(Provider2 provider2) {
        this.value = UNINITIALIZED;
        this.provider = provider2;
    }

    /**
     * A provider that is already wrapped is returned unchanged, which avoids a second layer of
     * locking.
     */
    public static Provider2 doubleCheck(Provider2 provider2) {
        if (provider2 instanceof DoubleCheckProvider) {
            return provider2;
        }
        return new DoubleCheckProvider(provider2);
    }

    @Override
    public final Object get() {
        Object cached = this.value;
        Object uninit = UNINITIALIZED;
        if (cached == uninit) {
            synchronized (this) {
                cached = this.value;
                if (cached == uninit) {
                    // Java monitors are reentrant, so the wrapped provider may call back into get
                    // on this thread and set value first. A second value that differs throws
                    // IllegalStateException; an identical one is kept.
                    Object result = CallBridge.invokeObjectObject1(provider);
                    Object inner = this.value;
                    if (inner != uninit && inner != result) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringTable8.decodeString9());
                        CallBridge.invokeStringBuilderObjectObject1(sb, inner);
                        sb.append(StringConstantsZ.getString9());
                        DispatchHelper.dispatchBuilderPairB(sb, result);
                        String full = DispatchHelpers.nameOf(sb.append(StringTable12.getString07()));
                        throw new IllegalStateException(full);
                    }
                    this.value = result;
                    // The provider is released once the value is cached, so this wrapper no longer
                    // holds it.
                    provider = null;
                    cached = result;
                }
            }
        }
        return cached;
    }
}
