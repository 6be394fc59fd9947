/*
 * Exposes the single name a component answers with, through getName.
 */
package services;

/** A component that answers with one name, built from the registered name/value pairs. */
public interface NamedComponent {
    String getName();
}
