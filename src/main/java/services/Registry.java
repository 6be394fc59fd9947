/*
 * Process-wide singleton made lazily with double-checked locking. The volatile field lets the
 * unlocked first read see a fully built instance. snapshot returns a read-only view of the
 * listener set, taken while holding that set's lock.
 */
package services;

import app.dispatch10.DispatchBridge;

import java.util.HashSet;
import java.util.Set;

public class Registry {

  private static volatile Registry instance = null;

  private final Set listeners = new HashSet();

  Registry() {}

  public static Registry getInstance() {
	Registry localHashmap = instance;

	if (localHashmap == null) {
	  synchronized (Registry.class) {
		localHashmap = instance;
		if (localHashmap == null) {
		  instance = localHashmap = new Registry();
		}
	  }
	}

	return localHashmap;
  }

  Set snapshot() {
	synchronized (listeners) {
	  return DispatchBridge.unmodifiableSet(listeners);
	}
  }
}
