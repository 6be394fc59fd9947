/*
 * Exposes one coroutine context through a single getter for implementers.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextHolder {
  CoroutineContext getContext();
}
