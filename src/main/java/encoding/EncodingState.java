/*
 * Search state for Encoder: the chain of edges written so far, the current mode, the length of an
 * open byte run and the bit cost. Every field is final and each transition returns a new state, so
 * one state can feed several successors. withLiteral and withMatch expect any open run to be
 * flushed first with flushRun, while advance extends that run. emit flushes the last run, rebuilds
 * the edge chain in order and writes it.
 */
package encoding;

import app.bridge31.ObjectOps;
import app.bridge8.BridgeCallsTwo;
import app.dispatch3.CallDispatchExtra;
import app.invoke.ReflectiveCalls;
import app.strings34.StringTablePart15;
import com.google.zxing.common.BitArray;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;

final class EncodingState {
    static final EncodingState INITIAL = new EncodingState(Edge.EMPTY, 0, 0, 0);
    private final Edge node;
    private final int mode;
    /**
     * Number of bytes in the open run that are not yet turned into an edge; 0 means no run is
     * open.
     */
    private final int run;
    private final int cost;
    private EncodingState(Edge node, int mode, int run, int cost) {
        this.node = node;
        this.mode = mode;
        this.run = run;
        this.cost = cost;
    }
    /**
     * Adds one more byte to the current run, flushing the run once it reaches 2078 bytes.
     */
    EncodingState advance(int advLength) {
        int newMode = this.mode;
        Edge newNode = this.node;
        int newCost = this.cost;
        // modes 2 and 4 switch back to mode 0 first
        if (newMode == 4 || newMode == 2) {
            // [4][0] costs 5 bits with code 31 and [2][0] costs 4 bits with code 14, so the
            // advanced state is in mode 0, 1 or 3.
            int val = Encoder.transitionCosts[newMode][0];
            int cost = val >> 16;
            newNode = newNode.add(val & 0xFFFF, cost);
            newCost += cost;
            newMode = 0;
        }
        // Worked cost: the first byte of a run adds 18 bits, bytes 2 to 31 add 8 each, byte 32
        // adds 18, byte 63 adds 9, and later bytes add 8.
        int newRun = this.run;
        // account for run-length encoding
        if (newRun == 0 || newRun == 31) {
            newCost += 18;
        } else if (newRun == 62) {
            newCost += 9;
        } else {
            newCost += 8;
        }
        EncodingState advanced = new EncodingState(newNode, newMode, newRun + 1, newCost);
        // Flushing at advLength + 1 puts the run's start on its first byte: a run begun at
        // position 0 reaches 2078 at position 2077, and flushRun(2078) records start 0 with length
        // 2078.
        if (advanced.run == 2078) advanced = advanced.flushRun(advLength + 1);
        return advanced;
    }
    /**
     * If a run-length encoded sequence exists, flushes it and places it in the node.
     */
    EncodingState flushRun(int advLength) {
        // A state with no open run is returned unchanged, so flushing twice has no effect.
        if (this.run == 0) return this;
        // advLength is the position just past the run, so the run starts at advLength - run; cost
        // stays the same because advance already charged each byte.
        Edge node = this.node.addRun(advLength - this.run, this.run);
        return new EncodingState(node, this.mode, 0, this.cost);
    }
    int getRun() {
        return this.run;
    }
    int getCost() {
        return this.cost;
    }
    int getMode() {
        return this.mode;
    }
    boolean isCostBoundedBy(EncodingState other) {
        int mode = other.mode;
        // This state bounds other when, after paying the switch bits into other's mode, it costs
        // no more: mode 0 at 20 bits against mode 1 at 26 with no runs gives 20 + 5 = 25 ≤ 26.
        int cost = this.cost + (Encoder.transitionCosts[this.mode][mode] >> 16);
        // Ten extra bits are charged when other has an open run and this one has none or a longer
        // one.
        if (other.run > 0 && (this.run == 0 || this.run > other.run)) {
            cost += 10;
        }
        return cost <= other.cost;
    }
    /**
     * Latches when the mode differs, then writes value in 4 bits in mode 2 or 5 bits otherwise;
     * run drops to 0 without a flush, so an open run not flushed first would be lost.
     */
    EncodingState withLiteral(int mode, int value) {
        Edge edge = this.node;
        int cost = this.cost;
        if (mode != this.mode) {
            int t_cost = Encoder.transitionCosts[this.mode][mode];
            // high 16 bits hold the bit count, low 16 bits the switch code
            int r_cost = t_cost >> 16;
            edge = edge.add(t_cost & 0xFFFF, r_cost);
            cost += r_cost;
        }
        int literalBits = mode == 2 ? 4 : 5;
        Edge literalEdge = edge.add(value, literalBits);
        return new EncodingState(literalEdge, mode, 0, cost + literalBits);
    }
    EncodingState withMatch(int mode, int classValue) {
        // The shift code uses the current mode's width, 4 bits in mode 2, while the shifted value
        // always takes 5 bits, and the mode stays unchanged.
        int t = this.mode == 2 ? 4 : 5;
        Edge shiftEdge = this.node.add(Encoder.nextState[this.mode][mode], t);
        Edge valueEdge = shiftEdge.add(classValue, 5);
        return new EncodingState(valueEdge, this.mode, 0, this.cost + t + 5);
    }
    BitArray emit(byte[] input) {
        Deque edgeStack = new LinkedList();
        // Following previous links yields edges from last to first; addFirst reverses them into
        // writing order.
        for (Edge edge = this.flushRun(input.length).node; edge != null; edge = edge.getPrevious()) {
            edgeStack.addFirst(edge);
        }
        BitArray output = new BitArray();
        for (Iterator it = ObjectOps.iteratorOf(edgeStack); ReflectiveCalls.isEmptyValue(it);) {
            ((Edge)it.next()).write(output, input);
        }
        return output;
    }
    @Override
    public String toString() {
        return BridgeCallsTwo.formatStringOne(StringTablePart15.decodeString13(), new Object[] {Encoder.names[mode], CallDispatchExtra.boxIntegerConstD(cost), run});
    }
}
