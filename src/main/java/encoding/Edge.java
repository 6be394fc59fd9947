/*
 * Builds encoding paths as immutable backward-linked lists: add and addRun return a new edge that
 * points at the receiver, so several candidate paths can share a common prefix without copying it.
 * EMPTY is a zero-bit field with no predecessor, usable as the start of a path.
 */
package encoding;

import com.google.zxing.common.BitArray;

/**
 * One link of an encoding path: each edge knows the one before it and writes its own bits.
 * EncodingState keeps only the last edge; emit walks back to the first.
 */
abstract class Edge {
    static final Edge EMPTY = new DistanceEdge(null, 0, 0);

    private final Edge previous;

    Edge(Edge previous) {
        this.previous = previous;
    }

    final Edge getPrevious() {
        return this.previous;
    }

    /** A fixed field: value written in bitCount bits. */
    final Edge add(int value, int bitCount) {
        return new DistanceEdge(this, value, bitCount);
    }

    /** A run of byteCount input bytes starting at start, written as raw bytes. */
    final Edge addRun(int start, int byteCount) {
        return new RunEdge(this, start, byteCount);
    }

    abstract void write(BitArray output, byte[] data);
}
