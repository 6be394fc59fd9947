/*
 * Assembles a Processor on each get() from five injected providers, cast in constructor order:
 * Clock, ServiceClient, ModelInfo, FlowRunner, ValueSource. The providers are read again on every
 * call, so each Processor gets whatever instances they hand out at that moment. create only stores
 * the providers, while newInstance builds from ready values. If two providers are swapped when
 * passed to create, the mistake shows up only at get(), as a ClassCastException.
 */
package app.di;

import components.Clock;
import components.ModelInfo;

import injection.ProviderFactory;

import javax.inject.Provider;

import services.ServiceClient;

public final class ProcessorFactory implements ProviderFactory
{
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;

    public ProcessorFactory(Provider pA, Provider pB, Provider pC, Provider pD, Provider pE) {
        this.firstProvider = pA;
        this.secondProvider = pB;
        this.thirdProvider = pC;
        this.fourthProvider = pD;
        this.fifthProvider = pE;
    }

    public static ProcessorFactory create(Provider pA, Provider pB, Provider pC, Provider pD, Provider pE) {
        return new ProcessorFactory(pA, pB, pC, pD, pE);
    }

    public static Processor newInstance(
            Clock clock, ServiceClient client, ModelInfo info, FlowRunner cmd_exec, ValueSource relay
    ) {
        return new Processor(clock, client, info, cmd_exec, relay);
    }

    @Override public Processor get() {
        return newInstance((Clock) this.firstProvider.get(),
                (ServiceClient) this.secondProvider.get(),
                (ModelInfo) this.thirdProvider.get(),
                (FlowRunner) this.fourthProvider.get(),
                (ValueSource) this.fifthProvider.get());
    }

}
