/*
 * Edge holding an offset and a length, each narrowed to a short, that writes both into the output
 * BitArray through a range helper.
 */
package encoding;

import app.bridge28.ValueOps;
import app.bridge31.DispatchHelpersExtended;
import app.bridge34.ValueBridge;
import app.dispatch6.CallBridge;
import app.strings54.StringTable2;
import com.google.zxing.common.BitArray;

final class DistanceEdge extends Edge {
    private final short offset;
    private final short length;
    DistanceEdge(Edge previous, int offset, int length) {
        super(previous);
        this.offset = (short)offset;
        this.length = (short)length;
    }
    @Override
    void write(BitArray output, byte[] data) {
        ValueOps.setRange(output, this.offset, this.length);
    }
    @Override
    public String toString() {
        // Since & binds tighter than |, the expression keeps the low length bits of offset and
        // sets the bit just above them, so leading zeros survive: length 3, offset 5 gives 8 | 5 =
        // 13, binary 1101.
        return DispatchHelpersExtended.readStringExtendedFive(
                new StringBuilder(StringTable2.string4())
                .append(ValueBridge.stringAt(CallBridge.dispatchStringInt(
                        (1 << this.length) | this.offset & ((1 << this.length) - 1)), 1))
                .append('>'));
    }
}
