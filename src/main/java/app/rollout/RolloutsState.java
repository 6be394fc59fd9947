package app.rollout;

import java.util.Set;

/** Value object holding the current set of rollout assignments. */
public abstract class RolloutsState {

  public abstract Set<RolloutAssignment> getRollouts();

  /**
   * A null set throws NullPointerException. The set is not copied.
   */
  public static RolloutsState create(Set<RolloutAssignment> rollouts) {
    return new RolloutsStateSet(rollouts);
  }
}
