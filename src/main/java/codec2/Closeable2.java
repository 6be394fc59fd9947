package codec2;

/**
 * Writes one element's value; handed out by ValueWriter.writerFor.
 */
public interface Closeable2 {
}
