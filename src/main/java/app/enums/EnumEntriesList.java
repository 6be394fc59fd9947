/*
 * Presents an enum constant array as a Kotlin EnumEntries list. Lookups go by position: contains
 * and indexOf each inspect a single array slot and succeed only if that slot holds the very same
 * constant, so the array must be in ordinal order. Serialization replaces the list with an
 * EnumEntriesSerialized object built from the array, and direct deserialization is refused.
 */
package app.enums;

import app.bridge5.DispatchBridge;
import app.bridge9.ReflectBridgeExt;
import app.bridge15.CallBridge;
import app.bridge18.DispatchUtils;
import app.bridge38.ValueCallBridge;
import app.bridge26.ReflectInvoker;
import app.bridge42.InvokeHelper2;
import app.strings17.NkStringsW;
import app.strings.secondary.EntriesLabels;
import app.strings57.StringDecoderBlock15;
import app.messages2.StringTable15;
import app.strings19.StringsThree;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;

final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    /**
     * Shared with whoever passed it in, not copied. For contains to find a constant, index i must
     * hold the constant whose ordinal is i.
     */
    private final Enum[] values;

    public EnumEntriesList(Enum[] values) {
        super();
        ReflectBridgeExt.invokeWithStringSetter10(values, EntriesLabels.label());
        this.values = values;
    }

    // Direct deserialization is rejected; instances are written through a replacement object.
    private final void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException(StringDecoderBlock15.getDecodedText01());
    }

    /**
     * Java serialization calls this and writes the returned EnumEntriesSerialized, built from the
     * same array, in place of this list.
     */
    private final Object writeReplace() {
        return new EnumEntriesSerialized(this.values);
    }

    @Override
    public int getSize() {
        // An empty array gives size 0, and get then throws for every index.
        return this.values.length;
    }

    public final boolean contains(Object element) {
        // Non-enum arguments, null included, give false without reaching the slot lookup.
        if (!(element instanceof Enum)) {
            return false;
        } else {
            return this.containsEnum((Enum)element);
        }
    }

    public boolean containsEnum(Enum element) {
        CallBridge.setCommandText(element, StringTable15.decodeString0());
        // The comparison is by identity, so a constant of another enum type that shares the
        // ordinal does not match.
        return (Enum)ValueCallBridge.readArrayElement(this.values, element.ordinal()) == element;
    }

    public Enum get(int index) {
        ReflectInvoker.setBounds(AbstractList.Companion, index, this.values.length);
        // The array access itself throws for an index below 0 or at or above the size.
        return this.values[index];
    }

    public int indexOfEnum(Enum element) {
        InvokeHelper2.setString(element, NkStringsW.getStr1());
        int ordinal = DispatchBridge.dispatchIntX(element);
        // getOrNull returns null for an index outside the array, so such an index gives -1 instead
        // of throwing.
        return (Enum)kotlin.collections.ArraysKt.getOrNull(this.values, ordinal) == element ? ordinal : -1;
    }

    public int lastIndexOfEnum(Enum element) {
        DispatchUtils.invokeWithText(element, StringsThree.label());
        // indexOfEnum inspects only one slot, so the first and last index are always the same.
        return this.indexOfEnum(element);
    }

    public final int indexOf(Object element) {
        // Non-enum arguments, null included, give -1.
        if (!(element instanceof Enum)) {
            return -1;
        } else {
            return this.indexOfEnum((Enum)element);
        }
    }

    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        } else {
            return this.lastIndexOfEnum((Enum)element);
        }
    }
}
