package components;

/** Missing class: the app and device description that the app.di factories hand on. */
public class ModelInfo {
}
