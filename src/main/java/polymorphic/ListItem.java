package polymorphic;

/**
 * One element of a parsed document.
 */
public abstract class ListItem {
}
