/*
 * Builds a new TimeSourcePair on each get() from two providers that must both yield a TimeSource.
 * The first provider's value becomes the pair's first constructor argument.
 */
package app.di;

import injection.ProviderFactory;

import javax.inject.Provider;

public final class PairFactory implements ProviderFactory
{
    private final Provider firstProvider;
    private final Provider secondProvider;

    public PairFactory(Provider pA, Provider pB) {
        this.firstProvider = pA;
        this.secondProvider = pB;
    }

    public static PairFactory create(Provider pA, Provider pB) {
        return new PairFactory(pA, pB);
    }

    public static TimeSourcePair newInstance(TimeSource tstA, TimeSource tstB) {
        return new TimeSourcePair(tstA, tstB);
    }

    @Override public TimeSourcePair get() {
        return newInstance((TimeSource) this.firstProvider.get(), (TimeSource) this.secondProvider.get());
    }

}
