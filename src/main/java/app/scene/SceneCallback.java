/*
 * Adds attach and detach callbacks for a Scene to scale listening.
 */
package app.scene;

public interface SceneCallback extends SceneScaleListener {
    void attach(Scene scene);
    void detach(Scene scene);
}
