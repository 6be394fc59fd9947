/*
 * Receives RumEvent instances one at a time via consume.
 */
package rum.metrics;

public interface EventConsumer {

    void consume(RumEvent event);
}
