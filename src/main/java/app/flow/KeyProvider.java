/*
 * Contract for objects that report their keys as a raw, untyped Set.
 */
package app.flow;

import java.util.Set;

public interface KeyProvider {

  Set getKeys();
}
