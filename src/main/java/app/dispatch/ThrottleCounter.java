/*
 * Reports throttling only while active and while count is below limit.
 */
package app.dispatch;

import app.bridge10.ReflectiveCallsExtra;
import app.bridge34.CallBridge;

public class ThrottleCounter {
    private int count;
    private int limit;
    private boolean active;

    public ThrottleCounter() {
        ReflectiveCallsExtra.register(this);
    }

    public void reset() {
        this.active = false;
        // Resets active and limit but not count. Call clearCount separately to restart counting.
        this.limit = 4;
        CallBridge.runActionGamma(this);
    }

    public void increment() {
        ++this.count;
    }

    public void clearCount() {
        this.count = 0;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Example: with active true and limit 4, a count of 3 gives true and a count of 4 gives false.
     */
    public boolean shouldThrottle() {
        return this.active && this.count < this.limit;
    }
}
