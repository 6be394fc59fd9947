package polymorphic;

/**
 * The descriptor used for subtypes that have none of their own.
 */
public class Fallback {
}
