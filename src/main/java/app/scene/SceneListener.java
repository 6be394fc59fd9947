/*
 * Receives SceneEvent instances through its single handleEvent method.
 */
package app.scene;

import app.events.SceneEvent;

public interface SceneListener {
    void handleEvent(SceneEvent event);
}
