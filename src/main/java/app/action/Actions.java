/*
 * Empty nested types Actions.Group.Entry.Action, three levels deep; none of them declares any
 * members.
 */
package app.action;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.ValueHelper). */
public class Actions {
    public static class Group {
        public static class Entry {
            public static class Action {
            }
        }
    }
}
