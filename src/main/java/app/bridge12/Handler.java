/*
 * Declares an empty interface holding an empty nested Item class. Neither one has any members.
 */
package app.bridge12;

/** Missing class, named as a type in forwarder signatures of the native call table (). */
public interface Handler {
    class Item {
    }
}
