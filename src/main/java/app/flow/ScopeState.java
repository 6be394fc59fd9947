/*
 * Each codec owns one instance and a ScopeOwner descriptor of kind OBJECT under the given name;
 * getFlow exposes that descriptor to encoders and decoders.
 */
package app.flow;

import app.descriptor.ValueCodec;
import app.model7.CollectionMode;
import app.model7.TypeInfo;
import codec2.Callback2;
import codec2.Matcher2;

/**
 * Reads and writes a value that has only one instance: it is written as an empty structure, and
 * reading an empty structure gives that instance back.
 */
public final class ScopeState implements ValueCodec {

  private final Object instance;
  private final TypeInfo descriptor;

  public ScopeState(String name, Object instance) {
    this.instance = instance;
    this.descriptor = new ScopeOwner(name, CollectionMode.OBJECT);
  }

  @Override
  public TypeInfo getFlow() {
    return descriptor;
  }

  @Override
  public Object collect(Matcher2 decoder) {
    // Whatever the input holds, the same instance comes back, so decoding never creates a new
    // object.
    decoder.beginStructure(descriptor).skipField(descriptor);
    return instance;
  }

  @Override
  public void write(Callback2 encoder, Object value) {
    // value is not read, so every value is written the same way.
    encoder.beginStructure(descriptor).startWriting(descriptor);
  }
}
