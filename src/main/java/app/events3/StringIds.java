/*
 * Publishes eight string resource ids as public static int fields, set once in the static
 * initializer. Since the fields aren't final constants, other classes read the current value
 * rather than an inlined copy.
 */
package app.events3;

public abstract class StringIds {
    public static int stringIdA;
    public static int stringIdB;
    public static int stringIdC;
    public static int stringIdD;
    public static int stringIdE;
    public static int stringIdF;
    public static int stringIdG;
    public static int stringIdH;

    static {
        stringIdA = R.string.color_chooser_control_button_double_tap_hint;
        stringIdB = R.string.color_chooser_control_button_input;
        stringIdC = R.string.color_chooser_control_button_name_pattern;

        // stringIdD through stringIdG refer to the hex color error texts: unparseable input, empty
        // name, name containing spaces and wrong ARGB size.
        stringIdD = R.string.color_hex_error_can_not_parse_hex_color;

        stringIdE = R.string.color_hex_error_hex_name_should_not_be_empty;
        stringIdF = R.string.color_hex_error_hex_name_should_not_contain_spaces;
        stringIdG = R.string.color_hex_error_wrong_argb_size;

        stringIdH = R.string.today_no_event_description;
    }
}
