/*
 * Holds drawable resource identifiers as public, non-final static int fields, listed in increasing
 * value.
 */
package app.resources;

/**
 * Abstract, so the class serves only as a holder for its static fields.
 */
public abstract class drawable {
    public static int drawable_00b7 = 2131230903;
    public static int drawable_00e3 = 2131230947;
    public static int drawable_00e5 = 2131230949;
    public static int drawable_00f6 = 2131230966;
    public static int drawable_00f7 = 2131230967;
    public static int drawable_00f8 = 2131230968;
    public static int drawable_0101 = 2131230977;
    public static int drawable_0104 = 2131230980;
    public static int drawable_010a = 2131230986;
    public static int drawable_011a = 2131231002;
}
