/*
 * Describes a type by its name, nullability, inline flag and visibility, plus a count of indexed
 * entries, each with a name, an element type, annotations and an optional flag.
 */
package app.model7;

import app.bridge12.ObjectInvokers;

import java.util.List;

public interface TypeInfo {
    List getAnnotations();

    List getAnnotationsAt(int i);

    /**
     * ElementIterator and NameIterator read indices 0 through getCount()-1 through getElement and
     * getNameAt.
     */
    int getCount();

    TypeInfo getElement(int i);

    String getName();

    String getNameAt(int i);

    CollectionMode getVisibility();

    int indexOf(String str);

    boolean isInline();

    boolean isNullable();

    boolean isOptionalAt(int i);

    /**
     * Fixed fallbacks that ignore their argument: isSynthetic and isPrimitive always return false,
     * and emptyAnnotations returns whatever ObjectInvokers.castToList gives.
     */
    public abstract class Defaults {
        public static boolean isSynthetic(TypeInfo typeInfo) {
            return false;
        }

        public static boolean isPrimitive(TypeInfo typeInfo) {
            return false;
        }

        public static List emptyAnnotations(TypeInfo typeInfo) {
            return ObjectInvokers.castToList();
        }
    }
}
