/*
 * Two int ids, first and second, kept non-final, so they are read at runtime and not inlined as
 * constants.
 */
package resources;

public abstract class DrawableIds {
	public static int first = 2131230854;

	public static int second = 2131230860;
}
