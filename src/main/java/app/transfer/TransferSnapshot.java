/*
 * Immutable value holding a position, a done flag and a length. equals compares all three fields,
 * hashCode folds their hashes together with factor 31, and toString interleaves the three values
 * with constant labels looked up from string tables.
 */
package app.transfer;

import app.bridge10.CallBridge;
import app.bridge10.MediaHelper;
import app.bridge19.MixedBridge;
import app.bridge38.ReflectBridge;
import app.dispatch4.DispatchBridgeB;
import app.strings.primary.StringConstantsN;
import app.strings7.StringTableS;
import app.strings9.StringTableH;
import app.strings69.StringTableT;

public final class TransferSnapshot {
    private final long position;
    private final boolean done;
    private final long length;

    public TransferSnapshot(long position, boolean done, long length) {
        this.position = position;
        this.done = done;
        this.length = length;
    }
    
    public final long getLength() {
        return this.length;
    }
    
    public final boolean isDone() {
        return this.done;
    }
    
    public final long getPosition() {
        return this.position;
    }
    
    @Override
    public boolean equals(Object obj) {
        // The same reference skips the field checks and returns true.
        if (this != obj) {
            if (!(obj instanceof TransferSnapshot)) {
                return false;
            }
            TransferSnapshot TransferSnapshot = (TransferSnapshot) obj;
            if (this.position != TransferSnapshot.position) {
                return false;
            }
            if (this.done != TransferSnapshot.done) {
                return false;
            }
            if (this.length != TransferSnapshot.length) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next hash, giving
        // (h(position) * 31 + h(done)) * 31 + Long.hashCode(length). Long.hashCode(5) is 5.
        return (((CallBridge.hashLong(this.position) * 31) + MixedBridge.boolToInt(this.done)) * 31) + Long.hashCode(this.length);
    }
    
    @Override
    public String toString() {
        long position = this.position;
        boolean done = this.done;
        long length = this.length;
        // Output order is label, position, label, done, label, length, then a closing constant.
        StringBuilder sb = new StringBuilder();
        MediaHelper.appendRoute(sb, StringTableS.lookupString19());
        sb.append(position);
        DispatchBridgeB.invokeStringBuilderObjectStringThird(sb, StringTableH.lookupStringQ());
        sb.append(done);
        sb.append(StringTableT.getStringQ());
        ReflectBridge.appendLong(sb, length);
        app.bridge4.CallBridge.appendString(sb, StringConstantsN.decodeString16());
        return sb.toString();
    }
}
