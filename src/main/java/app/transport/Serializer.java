/*
 * An implementation picks the text format; the method takes any Object and returns a String.
 */
package app.transport;

/**
 * Turns a value into the text that is sent.
 */
public interface Serializer {
    String serialize(Object value);
}
