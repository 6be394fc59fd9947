/*
 * Never rounded; startEdge passes only angle and 0 onward, ignoring edgeInterpolation and centerX.
 */
package app.shape;

public class EdgeStart {

  boolean isRounded() {
    return false;
  }

  public void startEdge(float angle, float edgeInterpolation, float centerX, ChangeHolder pathListener) {
    app.bridge36.InvokeBridge.applyObjectFloats(pathListener, angle, 0);
  }
}
