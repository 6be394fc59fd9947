package app.bootstrap;

/**
 * Character sink that a {@link TextWriter} writes to.
 */
public interface TextSink {
    /**
     * TextWriter calls putString and putLine directly; its other writes pass the sink to helper
     * methods.
     */
    void putChar(char ch);

    void putLine(String sep);

    void putString(String s);

    void writeLong(long value);
}
