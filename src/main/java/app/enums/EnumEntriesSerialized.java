/*
 * Java serialization writes only a Class here and, on reading, replaces this object through
 * readResolve.
 */
package app.enums;

import java.io.Serializable;

/**
 * Written in place of an EnumEntriesList: keeps only the enum class, and reading it back builds
 * the entries again from that class's constants.
 */
final class EnumEntriesSerialized implements Serializable {
    private static final long serialVersionUID = 0L;
    private final Class<?> enumClass;

    EnumEntriesSerialized(Enum[] entries) {
        // The array's component type is the enum class even for an empty array; e.g. a Color[]
        // gives Color.class.
        this.enumClass = entries.getClass().getComponentType();
    }

    private Object readResolve() {
        // getEnumConstants lists constants in declaration order; serialization calls readResolve
        // after reading, so callers get the rebuilt list, not this object.
        return EnumEntriesFactory.entriesOf((Enum[]) enumClass.getEnumConstants());
    }
}
