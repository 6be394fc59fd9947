/*
 * A Classifier and Element that tests whether a value matches it and reports its short and full
 * names.
 */
package strings;

public interface Holder extends Classifier, Element {
    boolean matches(Object value);

    String getShortName();

    String getFullName();
}
