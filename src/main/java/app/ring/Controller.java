/*
 * Contract for building a Handle, scheduling Function0 actions by generation and item id,
 * positioning, stopping and clearing; notifyStop does nothing.
 */
package app.ring;

import kotlin.jvm.functions.Function0;

public interface Controller {
    Handle create(int size, int mask, int dir);
    void schedule(int genId, int itemId, Function0 action);
    void setPosition(int pos);
    void onStop();
    void clear();

    abstract class Defaults {

        public static void notifyStop(Controller controller) {
            // no-op by default
        }
    }
}
