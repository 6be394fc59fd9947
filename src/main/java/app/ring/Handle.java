package app.ring;

/**
 * What a Controller creates for a ring; named only as that return type.
 */
public interface Handle {
}
