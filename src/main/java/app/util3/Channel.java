package app.util3;

/**
 * A channel for sending messages.
 */
public interface Channel {
    void start();

    void close();

    /**
     * Readiness and activity are reported separately; implementations define how they differ.
     */
    public boolean isReady();

    public boolean isActive();

    void stop();

    /** Sends a message over the channel. */
    void send(String message);
}
