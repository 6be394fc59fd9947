/*
 * Writes one run of raw input bytes within an encoding path, taking them from the data array that
 * Edge.write receives.
 */
package encoding;

import com.google.zxing.common.BitArray;

/**
 * A run of raw bytes. Its cost, as EncodingState.advance counts it: a 5-bit shift code 31 and a
 * 5-bit length before the first byte and again before byte 31 (runs of up to 62 bytes), or one
 * shift code with an 11-bit length past 31 for longer runs; then 8 bits for each byte.
 */
final class RunEdge extends Edge {
    private final int start;
    private final int count;

    RunEdge(Edge previous, int start, int count) {
        super(previous);
        this.start = start;
        this.count = count;
    }

    @Override
    void write(BitArray output, byte[] data) {
        for (int i = 0; i < this.count; i++) {
            // A header goes before byte 0, and before byte 31 only for runs of 32 to 62 bytes; for
            // example, count 40 writes 31 then 31 before byte 0, and 31 then 9 before byte 31.
            if (i == 0 || (i == 31 && this.count <= 62)) {
                output.appendBits(31, 5);
                if (this.count > 62) {
                    output.appendBits(this.count - 31, 16);
                } else if (i == 0) {
                    output.appendBits(Math.min(this.count, 31), 5);
                } else {
                    output.appendBits(this.count - 31, 5);
                }
            }
            output.appendBits(data[this.start + i], 8);
        }
    }
}
