/*
 * Searches for a low-cost bit encoding of a byte array by carrying a set of EncodingState
 * candidates across five character modes. encode walks the input and spots four two-byte pairs
 * that have their own code. At each position collectTransitions or collectSpecialTransitions
 * expands every live state into latch, shift and byte-run successors, and removeDominated prunes
 * states that an earlier-kept state can match at no greater cost. The static tables supply
 * per-mode byte codes, switch codes with their bit counts, and shift codes. The final state chosen
 * by cost writes the bits through emit.
 */
package encoding;

import app.bridge15.ProxyHelpers;
import app.bridge17.ObjectBridge;
import app.bridge19.CallDispatchHelperExt;
import app.bridge21.AndroidViewCalls;
import app.bridge21.MethodBridgeExtra;
import app.bridge22.NativeHelpers;
import app.bridge27.CallBridge;
import app.bridge29.ValueBridge;
import app.bridge34.ContextDispatch;
import app.bridge36.ValueCastHelper;
import app.bridge37.Bridge;
import app.bridge39.ResourceCalls;
import app.constants.more.ConstantsN;
import app.dispatch5.ValueDispatch;
import app.labels2.LabelTable02;
import app.strings23.StringTableFoxtrot;
import app.strings24.StringTableR;
import app.strings65.StringTableD;
import com.google.zxing.common.BitArray;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;

public final class Encoder {
    /**
     * Display names indexed by mode 0 to 4, read by EncodingState.toString when printing a state.
     */
    static final String[] names;
    static {
        String fourthName = ConstantsN.fetchText09();
        String fifthName = LabelTable02.labelEighth();
        names = new String[] {
                StringTableR.decodeString3(),
                StringTableD.lookupString5(),
                StringTableFoxtrot.lookupThirteenth(),
                fourthName,
                fifthName
        };
    }
    // high 16 bits: bit count of the switch, low 16 bits: the switch code
    static final int[][] transitionCosts = {
            {0, (5<<16) + 28, (5<<16) + 30, (5<<16) + 29, (10<<16) + 958},
            {(9<<16) + 494, 0, (5<<16) + 30, (5<<16) + 29, (10<<16) + 958},
            {(4<<16) + 14, (9<<16) + 476, 0, (9<<16) + 477, (14<<16) + 15294},
            {(5<<16) + 29, (5<<16) + 28, (10<<16) + 958, 0, (5<<16) + 30},
            {(5<<16) + 31, (10<<16) + 1020, (10<<16) + 1022, (10<<16) + 1021, 0}
    };
    // code of each byte in each mode, 0 where the mode cannot encode it
    private static final int[][] charClass = new int[5][256];
    static {
        // Codes start at 1 so that 0 can mean the mode cannot encode the byte: space is 1 in modes
        // 0 to 2, and 'A' (65) maps to 65 - 63 = 2, up to 'Z' at 27.
        charClass[0][' '] = 1;
        for (int c = 'A'; c <= 'Z'; c++) charClass[0][c] = c - 63;
        charClass[1][' '] = 1;
        for (int c = 'a'; c <= 'z'; c++) charClass[1][c] = c - 95;
        charClass[2][' '] = 1;
        // Digits take codes 2 to 11 ('0' is 48 - 46 = 2), which leaves 12 and 13 for the comma and
        // the period.
        for (int c = '0'; c <= '9'; c++) charClass[2][c] = c - 46;
        charClass[2][','] = 12;
        charClass[2]['.'] = 13;
        int[] mode3Chars = {0, 32, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 27, 28, 29, 30, 31, 64, 92, 94, 95, 96,
                124, 126, 127};
        // Each listed byte gets its index as its code; byte 0 sits at index 0 and so keeps code 0,
        // which collectTransitions treats as not encodable in mode 3.
        for (int i = 0; i < 28; i++) {
            charClass[3][mode3Chars[i]] = i;
        }
        int[] mode4Chars = {0, 13, 0, 0, 0, 0, 33, 39, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 58, 59, 60,
                61, 62, 63, 91, 93, 123, 125};
        for (int i = 0; i < 31; i++) {
            // Zero entries are skipped, so those indexes give no byte a code; byte 13 gets code 1
            // here.
            if (mode4Chars[i] > 0) charClass[4][mode4Chars[i]] = i;
        }
    }
    // shift codes between modes, -1 where no shift exists
    static final int[][] nextState = new int[6][6];
    static {
        // Every pair starts at -1, meaning no shift; only the six pairs set below hold a shift
        // code, and every mode from 0 to 3 has one into mode 4.
        for (int startState = 0; startState < nextState.length; startState++) {
            Arrays.fill(nextState[startState], -1);
        }
        nextState[0][4] = 0;
        nextState[1][4] = 0;
        nextState[1][0] = 28;
        nextState[3][4] = 0;
        nextState[2][4] = 0;
        nextState[2][0] = 15;
    }
    /**
     * Held by reference with no copy, so changes made to the array before encode runs change the
     * result.
     */
    private final byte[] input;
    public Encoder(byte[] input) {
        this.input = input;
    }
    /**
     * Keeps a state only when no state kept before it bounds its cost, so when two states bound
     * each other the earlier one wins and the result depends on input order.
     */
    private static Collection removeDominated(Iterable states) {
        Collection newStates = new LinkedList();
newState:
        for (Iterator newIt = CallBridge.keysIterator(states); newIt.hasNext();) {
            EncodingState newState = (EncodingState)newIt.next();
            for (Iterator oldIt = MethodBridgeExtra.invokeIteratorObj(newStates); ObjectBridge.isFlagged(oldIt);) {
                EncodingState oldState = (EncodingState)oldIt.next();
                if (oldState.isCostBoundedBy(newState)) {
                    // The labelled continue skips the add below, which discards the new state.
                    continue newState;   
                } else if (newState.isCostBoundedBy(oldState)) {
                    ContextDispatch.invokeVoid10(oldIt);
                }
            }
            newStates.add(newState);
        }
        return newStates;
    }
    /**
     * Adds the successors of start for the byte at pos: latches through withLiteral and, where
     * nextState allows, shifts through withMatch, both built on start with its run flushed, plus
     * possibly a state that extends the byte run.
     */
    private void collectTransitions(EncodingState start, int pos, Collection result) {
        // Masking with 255 maps a negative byte into the range 0 to 255 before it indexes
        // charClass; byte -1 becomes 255.
        char c = (char)(input[pos] & 255);
        boolean startClassContinuesRun = charClass[start.getMode()][c] > 0;
        EncodingState startAfterRun = null;
        for (int mode = 0; mode <= 4; mode++) {
            int classValue = charClass[mode][c];
            if (classValue <= 0) continue;
            // The run is flushed only once, on the first mode that can code the byte, and every
            // successor in this call shares that flushed state.
            if (startAfterRun == null) {
                startAfterRun = start.flushRun(pos);
            }
            // When the current mode already codes the byte, only staying in that mode or latching
            // to mode 2 is offered; otherwise every mode that codes the byte is offered.
            if (!startClassContinuesRun || mode == start.getMode() || mode == 2) {
                ValueBridge.isSameValue(result, startAfterRun.withLiteral(mode, classValue));
            }
            // Shifts are tried only when the current mode cannot code the byte: from mode 1, 'A'
            // can shift to mode 0 because nextState[1][0] is 28.
            if (!startClassContinuesRun && nextState[start.getMode()][mode] >= 0) {
                result.add(startAfterRun.withMatch(mode, classValue));
            }
        }
        // The run-extending successor is skipped only when no run is open and the current mode
        // codes the byte, so an open run can always go on.
        if (start.getRun() <= 0 && charClass[start.getMode()][c] != 0) return;
        Bridge.checkPairH(result, start.advance(pos));
    }
    /**
     * Successors for a two-byte pair whose code is mode (2 to 5): latch to mode 4 and write the
     * pair code, shift to mode 4 unless already there, spell '. ' and ', ' in mode 2, and extend
     * an open run by both bytes.
     */
    private static void collectSpecialTransitions(EncodingState start, int pos, int mode, Collection result) {
        EncodingState startAfterRun = start.flushRun(pos);
        result.add(startAfterRun.withLiteral(4, mode));
        if (start.getMode() != 4) {
            CallDispatchHelperExt.isSame(result, startAfterRun.withMatch(4, mode));
        }
        if (mode == 3 || mode == 4) {
            // 16 - mode gives the mode 2 code of the pair's first byte: '. ' (3) gives 13, the
            // period's code, and ', ' (4) gives 12, the comma's code; the 1 that follows is the
            // space.
            result.add(startAfterRun.withLiteral(2, 16 - mode).withLiteral(2, 1));
        }
        // Without an open run, the pair gets no byte-run path.
        if (start.getRun() <= 0) return;
        NativeHelpers.isSameRef(result, start.advance(pos).advance(pos + 1));
    }
    /**
     * Expands every live state for the byte at pos, then prunes the combined successors with
     * removeDominated.
     */
    private Collection advance(Iterable startStates, int pos) {
        Collection newStates = new LinkedList();
        for (Iterator it = ValueCastHelper.asIteratorAlt(startStates); it.hasNext();) {
            collectTransitions((EncodingState)ProxyHelpers.castBr(it), pos, newStates);
        }
        return removeDominated(newStates);
    }
    private static Collection advanceSpecial(Iterable startStates, int pos, int mode) {
        Collection newStates = new LinkedList();
        for (Iterator it = AndroidViewCalls.getIteratorC(startStates); it.hasNext();) {
            collectSpecialTransitions((EncodingState)ResourceCalls.readCurrent(it), pos, mode, newStates);
        }
        return removeDominated(newStates);
    }
    /**
     * Starts from INITIAL alone; with empty input the loop never runs and that state is emitted.
     */
    public BitArray encode() {
        Collection cur = Collections.singletonList(EncodingState.INITIAL);
        for (int i = 0; i < this.input.length; i++) {
            int specialMode = 0;
            // Reads the byte after i, or 0 at the end, so a trailing '.' or ',' never forms a
            // pair.
            char next = i+1 < input.length ? (char)input[i+1] : 0;
            char cur_c = (char)input[i];
            // two-byte pairs that have a code of their own
            if (cur_c == '.' && next == ' ') {
                specialMode = 3;
            } else if (cur_c == ',' && next == ' ') {
                specialMode = 4;
            } else if (cur_c == '\r' && next == '\n') {
                specialMode = 2;
            } else if (cur_c == ':' && next == ' ') {
                specialMode = 5;
            }
            if (specialMode > 0) {
                cur = advanceSpecial(cur, i, specialMode);
                // A pair consumes two bytes, so i is advanced once here and the loop's own i++
                // then steps past the second byte.
                i++;
            } else {
                cur = advance(cur, i);
            }
        }
        // The comparator orders states by ascending cost; the state the helper returns from the
        // live set writes the output through emit.
        return ((EncodingState)ValueDispatch.invokeObjectSort(
                cur, new Comparator<EncodingState>() {
            @Override
            public int compare(EncodingState o1, EncodingState o2) {
                return o1.getCost() - o2.getCost();
            }
        })).emit(this.input);
    }
}
