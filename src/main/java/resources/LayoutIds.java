/*
 * Six int ids, first to sixth, in non-final static fields, so every read fetches the current value
 * at runtime.
 */
package resources;

public abstract class LayoutIds {

	public static int first = 2131361929;

	public static int second = 2131361951;

	public static int third = 2131361952;

	public static int fourth = 2131361953;

	public static int fifth = 2131361967;

	public static int sixth = 2131362251;
}
