package standin;

/**
 * Stand-in for the project's hidden-string source. Every missing string table hands its key here
 * and gets back a placeholder made from that key alone: equal keys give equal strings, nothing
 * else is promised, and no real text is ever produced.
 */
public final class HiddenText {
    private HiddenText() {}

    public static String of(int key) {
        return "str_" + Integer.toHexString(key);
    }

    /**
     * Lower case throughout, like the int keys' placeholders, so that code which lowercases a text
     * before matching it still finds it; no dots, so that it also serves as a column or file name.
     */
    public static String of(String key) {
        return "str_" + key.toLowerCase(java.util.Locale.ROOT).replace('.', '_');
    }
}
