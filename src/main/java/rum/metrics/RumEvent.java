package rum.metrics;

/** Missing class: the event an EventConsumer receives. No caller reads its members. */
public class RumEvent {
}
