package app.remote;

/**
 * A provider of a value fixed in advance, such as ConstantProvider.
 */
public interface ValueProvider extends Provider2 {
}
