/*
 * Teaches the Firebase encoders framework to write a RolloutAssignment as an object with five
 * named fields. configure registers one stateless encoder for the abstract type and, through
 * ObjectUtils.getByClass, for the concrete AutoValue class; the encoder then reads each property
 * and adds it under a FieldDescriptor. The descriptors and both instances are created once and
 * shared.
 */
package app.rollout;

import app.bridge18.CallDispatch;
import app.bridge23.NativeCallBridge;
import app.bridge4.ObjectUtils;
import app.bridge41.DispatchBridgeExtra;
import app.bridge42.TypedCalls;
import app.bridge5.ObjectAccessor;
import app.dispatch3.MixedInvokers;
import app.dispatch3.ObjectInvokers;
import app.strings.primary.StringConstantsQ;
import app.strings21.StringTable12;
import app.strings35.ConstantStringsX;
import app.strings52.StringPoolR;
import app.strings7.StringTableN;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.io.IOException;

public final class RolloutsEncoderConfigurator implements Configurator {
  /**
   * Singleton with a private constructor; RolloutAssignment's ENCODER uses it when that class
   * initialises.
   */
  public static final Configurator INSTANCE = new RolloutsEncoderConfigurator();

  private RolloutsEncoderConfigurator() {}

  @Override
  public void configure(EncoderConfig builder) {
    builder.registerEncoder(RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
    // Values built by newBuilder have the concrete class as their runtime type, so it is handed
    // the same encoder as the abstract type.
    ObjectUtils.getByClass(builder, AutoValue_RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
  }

  private static final class RolloutAssignmentEncoder implements ObjectEncoder<RolloutAssignment> {
    static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    private static final FieldDescriptor rolloutIdKey = ObjectInvokers.lookupField(StringPoolR.fourteenthString());
    private static final FieldDescriptor parameterKeyKey = FieldDescriptor.of(StringTable12.decryptString15());
    private static final FieldDescriptor buildVersionKey = TypedCalls.lookupConfig(ConstantStringsX.get());
    private static final FieldDescriptor variantIdKey = FieldDescriptor.of(StringConstantsQ.get());
    private static final FieldDescriptor timestampKey = NativeCallBridge.lookupFieldValue(StringTableN.lookupString13());

    @Override
    public void encode(RolloutAssignment value, ObjectEncoderContext result) throws IOException {
      // Writes fields in this order; the timestamp goes through putLong as a number, and an
      // IOException from the context stops encoding and propagates.
      result.add(rolloutIdKey, DispatchBridgeExtra.getTextValue(value));
      CallDispatch.putString(result, parameterKeyKey, value.getParameterKey());
      MixedInvokers.putValue(result, buildVersionKey, value.getBuildVersion());
      ObjectAccessor.getResult(result, variantIdKey, value.getVariantId());
      CallDispatch.putLong(result, timestampKey, value.getTimestamp());
    }
  }
}
