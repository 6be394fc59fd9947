/*
 * Two request kinds; the constants carry no data or behaviour.
 */
package app.logging;

/** The kinds of request the app sends to the companion app; two of them need no target package. */
public enum MessageType {
    NO_PACKAGE,
    NO_PACKAGE_NAMED
}
