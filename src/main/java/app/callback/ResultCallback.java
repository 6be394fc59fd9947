/*
 * notifyEmpty carries no data; onResult passes the whole TaggedValue.
 */
package app.callback;

import app.pair.TaggedValue;

/**
 * Receives a tagged result, or notifyEmpty when there is none.
 */
public interface ResultCallback {
    void notifyEmpty();

    void onResult(TaggedValue taggedValue);
}
