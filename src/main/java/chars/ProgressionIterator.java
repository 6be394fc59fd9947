/*
 * Yields ints from first toward last by step, with last as the final value. The constructor
 * decides up front whether there is anything to yield, and nextInt stops once the value equal to
 * last has been returned.
 */
package chars;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class ProgressionIterator extends IntIterator {
    private final int end;
    private boolean hasRemaining;
    private int next;
    private final int step;

    public ProgressionIterator(int first, int last, int step2) {
        this.step = step2;
        this.end = last;
        boolean i = true;
        if (step2 <= 0 ? first < last : first > last) {
            i = false;
        }
        this.hasRemaining = i;
        this.next = this.hasRemaining ? first : this.end;
    }

    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public int nextInt() {
        int current = this.next;
        // With first 1, last 7 and step 3, the values are 1, 4 and 7; stopping needs an exact
        // match, so last must be first plus a whole number of steps.
        if (current != this.end) {
            this.next = this.step + current;
        } else if (this.hasRemaining) {
            this.hasRemaining = false;
        } else {
            throw new NoSuchElementException();
        }
        return current;
    }
}
