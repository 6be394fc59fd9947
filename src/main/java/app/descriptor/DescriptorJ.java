/*
 * An unchecked IllegalArgumentException subclass that carries only a message and no cause.
 */
package app.descriptor;

/**
 * Base of the JSON format's errors.
 */
public class DescriptorJ extends IllegalArgumentException {
    public DescriptorJ(String message) {
        super(message);
    }
}
