/*
 * Declares an empty class with an empty static nested Component type; neither holds state.
 */
package app.dispatch4;

/** Missing class, named as a type in forwarder signatures of the native call table (). */
public class Section {
    public static class Component {
    }
}
