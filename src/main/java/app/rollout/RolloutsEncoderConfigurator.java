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

import c9.c_2;
import c9.d_2;
import c9.e_2;

import d9.a_2;
import d9.b_2;

import java.io.IOException;

/**
 * Single shared configurator that registers the rollout assignment encoder on whatever builder is
 * passed to configure.
 */
public final class RolloutsEncoderConfigurator implements a_2 {
  public static final a_2 INSTANCE = new RolloutsEncoderConfigurator();

  private RolloutsEncoderConfigurator() {}

  @Override
  public void configure(b_2 builder) {
    // Registered for the abstract type; the next line passes the concrete class that newBuilder
    // produces, with the same encoder instance.
    builder.a(RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
    ObjectUtils.getByClass(builder, AutoValue_RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
  }

  /**
   * Writes all five assignment fields under fixed keys. The keys are built once, when the class
   * initializes.
   */
  private static final class RolloutAssignmentEncoder implements d_2<RolloutAssignment> {
    static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    private static final c_2 rolloutIdKey = ObjectInvokers.lookupField(StringPoolR.fourteenthString());
    private static final c_2 parameterKeyKey = c_2.d(StringTable12.decryptString15());
    private static final c_2 buildVersionKey = TypedCalls.lookupConfig(ConstantStringsX.get());
    private static final c_2 variantIdKey = c_2.d(StringConstantsQ.get());
    private static final c_2 timestampKey = NativeCallBridge.lookupFieldValue(StringTableN.lookupString13());

    @Override
    public void encode(RolloutAssignment value, e_2 result) throws IOException {
      result.a(rolloutIdKey, DispatchBridgeExtra.getTextValue(value));
      CallDispatch.putString(result, parameterKeyKey, value.getParameterKey());
      MixedInvokers.putValue(result, buildVersionKey, value.getBuildVersion());
      ObjectAccessor.getResult(result, variantIdKey, value.getVariantId());
      // The timestamp is written as a long, so no precision is lost.
      CallDispatch.putLong(result, timestampKey, value.getTimestamp());
    }
  }
}
