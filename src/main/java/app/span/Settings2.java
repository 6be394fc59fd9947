package app.span;

/** Marks the spans and values that the text views apply as their own text settings. */
public interface Settings2 {
}
