/*
 * Declares an empty class that encloses an empty static Node class; neither has members.
 */
package pathdata;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.DispatchFacade). */
public class PathData {
    public static class Node {
    }
}
