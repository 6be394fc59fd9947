/*
 * A public final class with no members; only its implicit public no-argument constructor exists.
 */
package app.strings23;

public final class UnusedHolderG {
}
