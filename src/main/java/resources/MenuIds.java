/*
 * Four int ids in non-final static fields, read at runtime rather than inlined.
 */
package resources;

public abstract class MenuIds {
	public static int first = 2131558432;

	public static int second = 2131558433;

	public static int third = 2131558434;

	public static int fourth = 2131558435;
}
