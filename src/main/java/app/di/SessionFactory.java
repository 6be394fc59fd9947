/*
 * Creates a RealValue on each get() from three providers, read in order as CoroutineContext, Clock
 * and Executor2. Whatever the field names say, the second provider must yield a Clock and the
 * third an Executor2. A wrong type shows up as ClassCastException when get() runs, not when the
 * factory is built.
 */
package app.di;

import components.Clock;

import datastore.Executor2;

import injection.ProviderFactory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class SessionFactory implements ProviderFactory
{
    private final Provider contextProvider;
    private final Provider timeSourceProvider;
    private final Provider repositoryProvider;

    public SessionFactory(Provider p1, Provider p2, Provider p3) {
        this.contextProvider = p1;
        this.timeSourceProvider = p2;
        this.repositoryProvider = p3;
    }

    public static SessionFactory create(Provider p1, Provider p2, Provider p3) {
        return new SessionFactory(p1, p2, p3);
    }

    public static RealValue newInstance(CoroutineContext p1, Clock p2, Executor2 p3) {
        return new RealValue(p1, p2, p3);
    }

    @Override public RealValue get() {
        return newInstance(
                (CoroutineContext) this.contextProvider.get(),
                (Clock) this.timeSourceProvider.get(),
                (Executor2) this.repositoryProvider.get()
        );
    }

}
