/*
 * Empty outer and nested types with no fields or behaviour.
 */
package app.modules;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge18.DispatchUtils). */
public class ModuleIndex {
    public static class ModuleEntry {
    }
}
