/*
 * An empty class nesting an empty Section, which nests an empty Component.
 */
package catalog;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch4.DispatchBridgeA). */
public class Catalog {
    public static class Section {
        public static class Component {
        }
    }
}
