package services;

/** Missing type: the service client that app.di.ProcessorFactory hands to each Processor. */
public interface ServiceClient {
}
