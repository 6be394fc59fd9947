/*
 * ValueProvider that always returns the one object it was created with.
 */
package app.remote;

import app.bootstrap.StringPool11;

public final class ConstantProvider implements ValueProvider {
    private static final ConstantProvider NULL = new ConstantProvider(null);
    private final Object value;

    private ConstantProvider(Object obj) {
        this.value = obj;
    }

    /**
     * Null is rejected with NullPointerException, so a provider made by of never yields null.
     */
    public static ValueProvider of(Object obj) {
        if (obj == null) {
            throw new NullPointerException(StringPool11.getEntry13());
        }
        return new ConstantProvider(obj);
    }

    @Override
    public final Object get() {
        return value;
    }
}
