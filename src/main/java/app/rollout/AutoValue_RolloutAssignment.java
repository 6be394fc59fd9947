/*
 * Concrete, immutable RolloutAssignment holding five fields, created only through its nested
 * Builder, which refuses null strings and refuses to build until every field has been given.
 * equals accepts any RolloutAssignment and compares the five properties one by one, so it does not
 * depend on the other object's class; hashCode mixes the same five values with the multiplier
 * 1000003. toString lays the fields out between label strings drawn from string tables.
 */
package app.rollout;

import app.bridge11.TextCalls;
import app.bridge14.CallDispatchExt;
import app.bridge15.BridgeCalls2;
import app.bridge15.ReactCasts;
import app.bridge19.CallDispatchHelperExt;
import app.bridge22.ReflectiveCalls;
import app.bridge28.DispatchUtils;
import app.bridge31.DispatchHelpers;
import app.bridge34.ValueCalls;
import app.bridge36.ReactCalls;
import app.bridge40.BridgeCalls;
import app.bridge41.DispatchBridgeB;
import app.bridge9.ValueBridge;
import app.constants2.ConstantsGroup01;
import app.dispatch7.CoreCalls;
import app.dispatch7.ReflectBridge;
import app.dispatch7.ViewBridge;
import app.dispatch9.DispatchCallsExt;
import app.strings.table.TextTable4;
import app.strings13.StringLookupH;
import app.strings15.StringPoolL;
import app.strings27.StringTableFour;
import app.strings36.StringPoolE;
import app.strings46.StringTable11;
import app.strings52.StringPoolI;
import app.strings53.StringTableA;
import app.strings56.StringTableK;
import app.strings58.TextPoolZ;
import app.strings63.StringTableQ;
import app.strings69.StringPoolAd;
import app.text4.InternedTableI;
import app.text4.LookupTableAA;
import strings.extra.ExtraStringsX;

final class AutoValue_RolloutAssignment extends RolloutAssignment {

  private final String rolloutId;
  private final String parameterKey;
  private final String buildVersion;
  private final String variantId;
  private final long timestamp;

  /**
   * Private, so instances come only from Builder.build, which has already checked that none of the
   * four strings is null; equals and hashCode rely on that when they call methods on the fields
   * directly.
   */
  private AutoValue_RolloutAssignment(
      String rolloutId,
      String parameterKey,
      String buildVersion,
      String variantId,
      long timestamp) {
    this.rolloutId = rolloutId;
    this.parameterKey = parameterKey;
    this.buildVersion = buildVersion;
    this.variantId = variantId;
    this.timestamp = timestamp;
  }

  @Override
  public String getBuildVersion() {
    return buildVersion;
  }

  @Override
  public String getVariantId() {
    return variantId;
  }

  @Override
  public String getRolloutId() {
    return rolloutId;
  }

  @Override
  public long getTimestamp() {
    return timestamp;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against the abstract type, not this class, so another implementation with the same
    // five values counts as equal; timestamp is compared with == as a primitive.
    if (o instanceof RolloutAssignment) {
      RolloutAssignment that = (RolloutAssignment) o;
      if (rolloutId.equals(BridgeCalls.rolloutIdOf(that))
          && CallDispatchExt.isEqual(parameterKey, ReflectBridge.parameterKeyOf(that))
          && CoreCalls.isEqual(buildVersion, that.getBuildVersion())
          && ReactCasts.isEqual(variantId, that.getVariantId())
          && timestamp == that.getTimestamp()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String getParameterKey() {
    return parameterKey;
  }

  @Override
  public int hashCode() {
    // The leading 0xf4243 is 1000003, the product of a starting value of 1 and the multiplier,
    // folded in before each field is XORed in and the total multiplied again.
    int h$ = ((((DispatchBridgeB.hashOf(rolloutId) ^ 0xf4243) * 1000003 ^ parameterKey.hashCode()) * 1000003
        ^ buildVersion.hashCode()) * 1000003 ^ ReflectiveCalls.hashOf(variantId)) * 1000003;
    long timestamp = this.timestamp;
    // Folds the long into an int by XORing its high and low halves: timestamp 0x100000002 gives
    // 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
    return h$ ^ (int) (timestamp ^ timestamp >>> 32);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    DispatchCallsExt.append(builder, StringPoolL.get());
    builder.append(rolloutId);
    builder.append(TextPoolZ.get());
    ValueCalls.append(builder, parameterKey);
    builder.append(ExtraStringsX.get());
    DispatchUtils.append(builder, buildVersion);
    DispatchHelpers.append(builder, StringTableQ.get());
    builder.append(variantId);
    ReactCalls.append(builder, LookupTableAA.get());
    return TextCalls.asString(builder.append(timestamp).append(StringTableK.get()));
  }

  static final class Builder extends RolloutAssignment.Builder {
    private String rolloutId;
    private String parameterKey;
    private String buildVersion;
    private String variantId;
    private long timestamp;
    // Bit 0 is set once the timestamp has been given.
    private byte set$0;
    @Override
    public RolloutAssignment build() {
      // Testing set$0 == 1 works because only bit 0 is ever set, so the flag is either 0 or 1.
      if (set$0 == 1
          && rolloutId != null
          && parameterKey != null
          && buildVersion != null
          && variantId != null) {
        return new AutoValue_RolloutAssignment(
            this.rolloutId,
            this.parameterKey,
            this.buildVersion,
            this.variantId,
            this.timestamp);
      }
      // Otherwise each missing field is named in one message: a builder lacking only variantId and
      // timestamp gets both of their labels appended, and the thrown IllegalStateException carries
      // the prefix text followed by those labels.
      StringBuilder missing = new StringBuilder();
      if (rolloutId == null) {
        missing.append(InternedTableI.internedTwentyFourth());
      }
      if (parameterKey == null) {
        ViewBridge.append(missing, StringPoolAd.get());
      }
      if (buildVersion == null) {
        missing.append(StringLookupH.get());
      }
      if (variantId == null) {
        BridgeCalls2.append(missing, StringTableA.get());
      }
      if ((set$0 & 1) == 0) {
        missing.append(TextTable4.lookupText10());
      }
      StringBuilder message = new StringBuilder();
      ValueBridge.append(message, ConstantsGroup01.decodedText03());
      String text = CallDispatchHelperExt.asString(message.append((Object) missing));
      throw new IllegalStateException(text);
    }
    /**
     * Setters fail fast with NullPointerException and return this for chaining; build never resets
     * fields, so one builder can build again.
     */
    @Override
    public RolloutAssignment.Builder setRolloutId(String rolloutId) {
      if (rolloutId == null) {
        throw new NullPointerException(StringPoolI.fourteenthString());
      }
      this.rolloutId = rolloutId;
      return this;
    }
    @Override
    public RolloutAssignment.Builder setParameterKey(String parameterKey) {
      if (parameterKey == null) {
        throw new NullPointerException(StringTableFour.get());
      }
      this.parameterKey = parameterKey;
      return this;
    }
    @Override
    public RolloutAssignment.Builder setBuildVersion(String buildVersion) {
      if (buildVersion == null) {
        throw new NullPointerException(StringTable11.decodeString15());
      }
      this.buildVersion = buildVersion;
      return this;
    }
    @Override
    public RolloutAssignment.Builder setVariantId(String variantId) {
      if (variantId == null) {
        throw new NullPointerException(StringPoolE.decodeK());
      }
      this.variantId = variantId;
      return this;
    }
    /**
     * A primitive cannot be null-checked, so the flag records the call; a timestamp of 0 is then
     * still told apart from one never set.
     */
    @Override
    public RolloutAssignment.Builder setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      set$0 |= (byte) 1;
      return this;
    }
  }

}
