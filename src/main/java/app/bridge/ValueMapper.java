/*
 * A Function1 that captures four request settings at construction. For each Double input it
 * returns RequestSource.build with those settings plus the number read through
 * ContextUtils.readDouble.
 */
package app.bridge;

import app.bridge24.ContextUtils;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {

    public final boolean verbose;
    public final RequestSource tracker;
    public final boolean cached;
    public final RequestOptions config;

    public ValueMapper(boolean verbose, RequestSource tracker, boolean cached, RequestOptions config) {
        this.verbose = verbose;
        this.tracker = tracker;
        this.cached = cached;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Double argument throws ClassCastException here, before build is reached.
        Double value = (Double) obj;
        return RequestSource.build(this.verbose, this.tracker, this.cached, this.config, ContextUtils.readDouble(value));
    }
}
