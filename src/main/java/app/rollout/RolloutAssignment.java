/*
 * Abstract value type for one rollout assignment with five read-only properties; newBuilder hands
 * out the concrete builder, and a JSON encoder for these values is built once and shared.
 */
package app.rollout;

import app.bridge17.CallBridge;

public abstract class RolloutAssignment {

  public abstract String getRolloutId();

  public abstract String getParameterKey();

  public abstract String getVariantId();

  public abstract String getBuildVersion();

  public abstract long getTimestamp();

  public static Builder newBuilder() {
    return new AutoValue_RolloutAssignment.Builder();
  }

  public abstract static class Builder {

    public abstract Builder setRolloutId(String value);

    public abstract Builder setParameterKey(String value);

    public abstract Builder setVariantId(String value);

    public abstract Builder setBuildVersion(String value);

    public abstract Builder setTimestamp(long value);

    public abstract RolloutAssignment build();
  }

  /**
   * Initialised when RolloutAssignment is first used, so a failure while configuring or building
   * the encoder surfaces as a class initialisation error.
   */
  public static final com.google.firebase.encoders.DataEncoder ENCODER =
      CallBridge.configureWith(new com.google.firebase.encoders.json.JsonDataEncoderBuilder(), RolloutsEncoderConfigurator.INSTANCE).build();
}
