/*
 * Three int ids in non-final static fields, read at runtime rather than inlined.
 */
package resources;

@SuppressWarnings("ALL")
public abstract class StyleIds {
	public static int first = 2132018447;

	public static int second = 2132018448;

	public static int third = 2132018450;
}
