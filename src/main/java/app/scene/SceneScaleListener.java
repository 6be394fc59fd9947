/*
 * Receives scale changes as a double factor through onScale.
 */
package app.scene;

public interface SceneScaleListener {
    void onScale(double scaleFactor);
}
