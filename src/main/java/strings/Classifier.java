package strings;

/**
 * What a type can be classified by; Holder is one. Declares no members of its own.
 */
public interface Classifier {
}
