package app.image;

/**
 * Stand-in for the tracing SDK's maker of upload requests, which is not in the project; named only
 * as a type by app.host.Component.
 */
public interface ImageRequest {
}
