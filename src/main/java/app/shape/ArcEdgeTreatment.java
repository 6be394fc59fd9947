/*
 * Draws an edge as a start segment followed by one straight line.
 */
package app.shape;

/** Subclass of {@link EdgeTreatment} that draws a straight cut. */
public class ArcEdgeTreatment extends EdgeTreatment {

  float angle = -1f;

  /**
   * addEdge passes leftInterpolation as angle, rightInterpolation as interpolation and the
   * measured length as radius. The angle field is shadowed here.
   */
  @Override
  public void drawEdge(
      ChangeHolder shapePath,
      float angle,
      float interpolation,
      float radius) {
    float scaledRadius = radius * interpolation;
    shapePath.start(0, scaledRadius, 180, 180 - angle);
    double sine = app.bridge18.CallDispatch.sine(app.bridge15.InvokeBridge.roundDouble(angle));
    float arcWidth = (float) (scaledRadius * sine);
    double cosine = app.bridge30.ShortcutCalls.computeDouble(Math.toRadians(90 - angle));
    float arcHeight = (float) (scaledRadius * cosine);
    shapePath.lineTo(arcWidth, arcHeight);
  }
}
