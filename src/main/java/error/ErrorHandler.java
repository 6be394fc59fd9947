package error;

/** An observer that ErrorDispatcher holds in its handler array; named only as that element type. */
public interface ErrorHandler {
}
