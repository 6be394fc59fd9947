/*
 * Joins the one-argument function view and Callback2 into a single type, adding no members.
 */
package strings;

public interface CallableProperty extends OneArgFunction, Callback2 {
}
