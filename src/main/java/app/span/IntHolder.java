/*
 * Immutable Settings2 holder for one int, returned unchanged by getValue.
 */
package app.span;

public final class IntHolder implements Settings2 {
    private final int value;

    public IntHolder(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
