/*
 * Function0 that re-reads the owner's state on each invoke and returns it through
 * DispatchFacade.invokeIntegerBoxed.
 */
package app.flow;

import app.bridge13.DispatchFacade;

import kotlin.jvm.functions.Function0;

public final class StateProvider implements Function0 {

  public final ScopeOwner owner;

  public StateProvider(ScopeOwner owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    return DispatchFacade.invokeIntegerBoxed(ScopeOwner.readState(owner));
  }
}
