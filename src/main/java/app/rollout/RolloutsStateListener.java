package app.rollout;

/**
 * A listener interface for rollouts client metadata.
 */
public interface RolloutsStateListener {

  /**
   * Method invoked when rollouts state is changed.
   *
   * @param state Current rollouts state of this client.
   */
  void onRolloutsStateChanged(RolloutsState state);
}
