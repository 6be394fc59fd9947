/*
 * Holds integer resource identifiers as public, non-final static int fields.
 */
package app.resources;

public abstract class integer {
    public static int integer_0002 = 2131427330;
    public static int integer_002b = 2131427371;
    public static int integer_0037 = 2131427383;
}
