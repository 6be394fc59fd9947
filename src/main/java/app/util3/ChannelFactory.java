package app.util3;

/**
 * Factory for channels.
 */
public interface ChannelFactory  {
    /**
     * Creates a channel.
     *
     * @param key Identifies this channel.
     */
    Channel create(String key);
}
