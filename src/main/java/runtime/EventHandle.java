/*
 * Lets subclasses of the kotlinx.coroutines segment state their size through slotCount; when the
 * library asks getNumberOfSlots, it simply returns that count.
 */
package runtime;

/** A segment of the channel's linked list of slots: kotlinx.coroutines' own segment, with the slot count under its name here. */
public abstract class EventHandle extends kotlinx.coroutines.internal.Segment<EventHandle> {
    protected EventHandle(long id, EventHandle prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int slotCount();

    @Override
    public int getNumberOfSlots() {
        return slotCount();
    }
}
