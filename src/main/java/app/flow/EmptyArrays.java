/*
 * Holds one shared zero-length codec array, so empty results need no allocation.
 */
package app.flow;

import app.descriptor.ValueCodec;

public abstract class EmptyArrays {

  public static final ValueCodec[] EMPTY;

  static {
    ValueCodec[] empty = new ValueCodec[0];
    EMPTY = empty;
  }
}
