/*
 * It has one abstract method, so Java and Kotlin lambdas can implement it.
 */
package app.events;

/**
 * Told of each tagged event and whether it succeeded.
 */
public interface EventListener {
    void onEvent(String tag, boolean isSuccess);
}
