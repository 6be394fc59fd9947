/*
 * Holds a mutable level and text. A new message starts at level zero with null text, and each
 * setter overwrites the old value without checks.
 */
package app.message;

/** Missing class: the message that scrub rules (app.scrub) inspect, mark with a level and give a text. */
public class Message {
    private int level;
    private String text;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
