package descriptor;

/**
 * Reads a value of one type; passed to ValueReader.readValue and readObject.
 */
public interface FieldDescriptor {
}
