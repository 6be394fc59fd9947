package app.data;

/**
 * Anything carrying a text label that can be both read and replaced.
 */
public interface Labeled {

    String getLabel();

     void setLabel(String label);
}
