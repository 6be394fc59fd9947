/*
 * Entries expose an integer id, a label and a name.
 */
package app.bridge2;

public interface CodeEntry {

    int getId();

    String getLabel();

    String name();
}
