/*
 * Priority enum with a single entry, DEFAULT.
 */
package app.options;

/** An image request's priority. */
public enum DescriptorValue {
    DEFAULT
}
