package injection;

import javax.inject.Provider;

/**
 * A provider that builds a new value on each get from the providers it was created with.
 */
public interface ProviderFactory<T> extends Provider<T> {
}
