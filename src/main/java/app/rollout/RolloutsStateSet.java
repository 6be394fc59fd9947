/*
 * Concrete RolloutsState that wraps a non-null set of assignments; equality, hash and text are all
 * derived from that set alone.
 */
package app.rollout;

import app.bridge27.ValueDispatch;
import app.dispatch7.ReactViewCalls;
import app.bridge33.DispatchBridge;
import app.strings33.StringLookupL;
import app.strings67.StringsW;

import java.util.Set;

import io.MiscCallBridge;

final class RolloutsStateSet extends RolloutsState {

  private final Set<RolloutAssignment> rollouts;

  /**
   * The set is stored by reference, not copied, so later changes by the caller are visible through
   * getRollouts; null fails at once with NullPointerException.
   */
  RolloutsStateSet(Set<RolloutAssignment> rollouts) {
    if (rollouts == null) {
      throw new NullPointerException(StringLookupL.get());
    }
    this.rollouts = rollouts;
  }

  @Override
  public Set<RolloutAssignment> getRollouts() {
    return this.rollouts;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any RolloutsState and compares the sets with Set.equals, so element order does not
    // matter.
    if (o instanceof RolloutsState) {
      RolloutsState that = (RolloutsState) o;
      return this.rollouts.equals(ValueDispatch.readLinks(that));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= MiscCallBridge.dispatchCountOfRows(rollouts);
    return h$;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(app.strings34.StringTable13.getConstant8());
    DispatchBridge.appendToBuilderK(builder, rollouts);
    ReactViewCalls.appendUnit(builder, StringsW.get());
    return builder.toString();
  }

}
