/*
 * Immutable Settings2 holder for one int value, read back with getValue.
 */
package app.span;

public final class ColorHolder implements Settings2 {
    private final int value;

    public ColorHolder(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
