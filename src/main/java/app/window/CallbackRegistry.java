/*
 * Holds four concurrent lists created together in the constructor and hands out the live lists,
 * not copies, so every caller adds to and reads the same shared collections.
 */
package app.window;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
  /**
   * The lists use raw types, so their elements are untyped. Their iterators see a snapshot, so
   * adding during iteration does not throw.
   */
  private final CopyOnWriteArrayList pendingCallbacks;
  private final CopyOnWriteArrayList callbacks;
  private final CopyOnWriteArrayList dispatchers;
  private final CopyOnWriteArrayList observers;

  public final CopyOnWriteArrayList getCallbacks() {
    return this.callbacks;
  }

  public final CopyOnWriteArrayList getDispatchers() {
    return this.dispatchers;
  }

  public final CopyOnWriteArrayList getObservers() {
    return this.observers;
  }

  public final CopyOnWriteArrayList getPendingCallbacks() {
    return this.pendingCallbacks;
  }

  public CallbackRegistry() {
    this.pendingCallbacks = new CopyOnWriteArrayList();
    this.callbacks = new CopyOnWriteArrayList();
    this.dispatchers = new CopyOnWriteArrayList();
    this.observers = new CopyOnWriteArrayList();
  }
}
