/*
 * Holds one int id, first, in a non-final static field, so readers fetch it at runtime rather than
 * having it inlined.
 */
package resources;

@SuppressWarnings("ALL")
public abstract class DimenIds {

	public static int first = 2131099717;
}
