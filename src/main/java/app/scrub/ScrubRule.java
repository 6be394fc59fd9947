/*
 * Base for scrub rules: a mutable name, plus apply, which subclasses implement for a message, key
 * and value.
 */
package app.scrub;

import app.message.Message;

public abstract class ScrubRule {
    /**
     * Null until something sets it.
     */
    private String name;

    public abstract boolean apply(Message message, String key, Object data);

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
