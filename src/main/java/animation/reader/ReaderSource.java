/*
 * Each implementation turns its own data into a Reader through toReader.
 */
package animation.reader;

import com.github.penfeizhou.animation.io.Reader;

/** A source that opens a reader of the animation library over its data. */
public interface ReaderSource {
    Reader toReader();
}
