package app.message;

/** Missing class: the message that scrub rules (app.scrub) inspect and mark with a level. */
public class Message {
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
