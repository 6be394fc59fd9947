/*
 * Static helpers that turn a descriptor's elements into text and a hash. Both read each element's
 * name through getNameAt(i) and its type name through getElement(i).getName(), for i from 0 to
 * getCount() - 1.
 */
package app.model7;

/**
 * A descriptor whose text form lists its elements and whose hash code is computed once from its
 * name and elements.
 */
public abstract class TypeDetails implements TypeInfo {
    /**
     * The text for element i: its name and its type's name.
     */
    public static Object elementAt(TypeDetails owner, int i) {
        return owner.getNameAt(i) + ": " + owner.getElement(i).getName();
    }

    public static int computeHashCode(TypeDetails owner) {
        int hash = owner.getName().hashCode();
        for (int i = 0; i < owner.getCount(); i++) {
            // Starts from the descriptor name's hash and folds in each element name and each type
            // name with the factor 31; with no elements, the result is the name's hash alone.
            hash = 31 * hash + owner.getNameAt(i).hashCode();
            hash = 31 * hash + owner.getElement(i).getName().hashCode();
        }
        return hash;
    }
}
