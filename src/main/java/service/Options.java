/*
 * Has no fields and a private constructor, so no instance is made here.
 */
package service;

/** Options a ServiceConnectionImpl is created with; the connection reads none of them. */
final class Options {
    private Options() {
    }
}
