/*
 * Holds the five collaborators it is built with in final fields: a clock, a service client, model
 * info, a flow runner and a value source, called relay here. All are set once by the constructor.
 */
package app.di;

import components.Clock;
import components.ModelInfo;

import services.ServiceClient;

/** Missing class: what ProcessorFactory builds from its five providers. */
public final class Processor {
    private final Clock clock;
    private final ServiceClient client;
    private final ModelInfo info;
    private final FlowRunner runner;
    private final ValueSource relay;

    public Processor(Clock clock, ServiceClient client, ModelInfo info, FlowRunner runner, ValueSource relay) {
        this.clock = clock;
        this.client = client;
        this.info = info;
        this.runner = runner;
        this.relay = relay;
    }
}
