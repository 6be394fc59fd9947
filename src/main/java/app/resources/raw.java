/*
 * Holds a single raw resource identifier as a public, non-final static int field.
 */
package app.resources;

public abstract class raw {
    public static int raw_0000 = 2131820544;
}
