package descriptor;

/**
 * Writes a value of one type; passed to ValueWriter.writeValue and writeObject.
 */
public interface TypeDescriptor {
}
