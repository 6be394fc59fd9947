/*
 * addEdge measures the edge length from the shared corner size and the bounds, then leaves the
 * drawing to the subclass's drawEdge.
 */
package app.shape;

import android.graphics.RectF;

/**
 * Base class that draws an edge into a {@link ChangeHolder}, using the size resolved from a
 * {@link CornerSize}.
 */
public abstract class EdgeTreatment {
  public void addEdge(
      ChangeHolder shapePath,
      float leftInterpolation,
      float rightInterpolation,
      RectF bounds,
      CornerSize sharedCornerSize) {
    float edgeLength = app.bridge22.RemoteCallUtils.measureRect(sharedCornerSize, bounds);
    // Both interpolations pass through unchanged; only the length is derived.
    drawEdge(shapePath, leftInterpolation, rightInterpolation, edgeLength);
  }

  public abstract void drawEdge(
      ChangeHolder shapePath,
      float leftInterpolation,
      float rightInterpolation,
      float length);
}
