/*
 * Seven int ids, first to seventh, kept non-final, so code using them reads the field at runtime
 * rather than a compiled-in constant.
 */
package resources;

public abstract class StringIds {

	public static int first = 2131951730;

	public static int second = 2131951732;

	public static int third = 2131951733;

	public static int fourth = 2131951736;

	public static int fifth = 2131951749;

	public static int sixth = 2131951750;

	public static int seventh = 2131951751;
}
