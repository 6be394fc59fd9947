/*
 * Holds the package name for the whole process; it is empty until something sets it.
 */
package app.model6

/** Identity of the running app; the start sets packageName from its context. */
object AppIdentity {
    @JvmStatic
    var packageName: String = ""
}
