/*
 * Holds one size value; it does not override equals, so every instance is distinct.
 */
package app.strings23;

/**
 * Zero-length marker left where a size tag opened; size is in dp.
 */
final class FontSizeSpan {
    final int size;

    FontSizeSpan(int size) {
        this.size = size;
    }
}
