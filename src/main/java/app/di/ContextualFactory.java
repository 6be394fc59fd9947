/*
 * Provider-style factory that builds a new ContextualSource on every get() from the values its two
 * providers return at that moment. Provider order matters: the first must yield a ModelInfo and
 * the second a CoroutineContext, otherwise get() fails with ClassCastException.
 */
package app.di;

import components.ModelInfo;

import injection.ProviderFactory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ContextualFactory implements ProviderFactory
{
    private final Provider modelProvider;
    private final Provider contextProvider;

    public ContextualFactory(Provider p1, Provider p2) {
        this.modelProvider = p1;
        this.contextProvider = p2;
    }

    public static ContextualFactory create(Provider p1, Provider p2) {
        return new ContextualFactory(p1, p2);
    }

    public static ContextualSource newInstance(ModelInfo p1, CoroutineContext p2) {
        return new ContextualSource(p1, p2);
    }

    @Override public ContextualSource get() {
        return newInstance((ModelInfo) this.modelProvider.get(), (CoroutineContext) this.contextProvider.get());
    }

}
