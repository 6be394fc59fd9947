/*
 * A channel segment that extends EventHandle with an array of atomic slots sized by
 * ChannelConstants.getSpinLimit(). slotCount reads the same static final value, so it matches the
 * array length in every instance. On cancellation, the indexed slot is overwritten with the shared
 * task-pool ConfigStore, and then onSlotCleaned runs.
 */
package app.channel;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

import runtime.EventHandle;
import runtime.ConfigStore;

import app.strings19.StringsFourteen;

import app.strings70.StringPool14;

final class Segment extends EventHandle {
    private final AtomicReferenceArray slots;

    public Segment(long id, Segment prev, int i) {
        super(id, prev, i);
        this.slots = new AtomicReferenceArray(ChannelConstants.getSpinLimit());
    }

    @Override
    public int slotCount() {
        return ChannelConstants.getSpinLimit();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        ConfigStore taskPool = ChannelConstants.getTaskPool();
        this.getSlots().set(index, taskPool);
        this.onSlotCleaned();
    }

    @Override
    public String toString() {
        // Renders as text, then the id, more text, the identity hash and a closing bracket.
        return StringsFourteen.getText() + this.id + StringPool14.getString06() + this.hashCode() + "]";
    }

    public final AtomicReferenceArray getSlots() {
        return this.slots;
    }
}
