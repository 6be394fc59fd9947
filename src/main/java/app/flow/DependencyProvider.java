/*
 * Codec that also supplies arrays of other codecs; Defaults.getDependencies answers with the
 * shared empty array.
 */
package app.flow;

import app.descriptor.ValueCodec;

public interface DependencyProvider extends ValueCodec {

  ValueCodec[] createSerializer();

  ValueCodec[] getDependencies();

  abstract class Defaults {
    public static ValueCodec[] getDependencies(DependencyProvider self) {
      return EmptyArrays.EMPTY;
    }
  }
}
