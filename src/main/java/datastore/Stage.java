package datastore;

import callbacks.Callback2;

/**
 * All three steps take a Callback2 last, and only finishStage takes no value.
 */
public interface Stage {
    Object applyStage(Object obj, Callback2 callback);

    Object finishStage(Callback2 callback);

    Object mapStage(Object obj, Callback2 callback);
}
