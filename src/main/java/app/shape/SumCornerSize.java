/*
 * Adds a fixed offset to the size of another CornerSize, storing nested sums as one base plus one
 * total offset.
 */
package app.shape;

import android.graphics.RectF;

/** A {@link CornerSize} that adds an offset to another CornerSize. */
public final class SumCornerSize implements CornerSize {
  private final CornerSize next;
  private final float offset;

  public SumCornerSize(float offset, CornerSize next) {
    CornerSize current = next;
    // Merge nested SumCornerSize instances into a single offset.
    while (current instanceof SumCornerSize) {
      SumCornerSize sumCornerSize = (SumCornerSize) current;
      current = sumCornerSize.next;
      offset += sumCornerSize.offset;
    }
    this.next = current;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(RectF bounds) {
    return app.bridge42.UpdateHelper.maxFloat(0, next.getCornerSize(bounds) + offset);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SumCornerSize)) {
      return false;
    }

    SumCornerSize that = (SumCornerSize) o;

    // Because of the flattening, equality compares only the innermost base and the total offset.
    return app.bridge15.EqualityCalls.areEqual(next, that.next) && offset == that.offset;
  }

  @Override
  public int hashCode() {
    return app.bridge16.DispatchBridge.getIntForArray(new Object[] {next, offset});
  }
}
