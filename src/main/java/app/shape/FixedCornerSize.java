/*
 * Returns the same size for every bounds, with value equality on that size.
 */
package app.shape;

import android.graphics.RectF;

/** A {@link CornerSize} that is absolute, not relative to the bounds of the shape. */
public final class FixedCornerSize implements CornerSize {
  private final float size;

  public FixedCornerSize(float size) {
    this.size = size;
  }

  @Override
  public float getCornerSize(RectF bounds) {
    return size;
  }

  public float getSize() {
    return size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FixedCornerSize)) {
      return false;
    }

    FixedCornerSize that = (FixedCornerSize) o;

    // Float == makes a NaN size unequal to another instance holding NaN, while the identity check
    // above still makes an instance equal to itself.
    return size == that.size;
  }

  @Override
  public int hashCode() {
    return app.bridge4.CallBridge.hashOf(new Object[] {size});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The text is the value from invokeFloat2 on this, followed by a constant string.
    sb.append(app.bridge33.ObjectInvoker.invokeFloat2(this));
    app.bridge33.StringBuilderCalls.appendText(sb, app.strings62.StringBlock6.getString11());
    return sb.toString();
  }
}
