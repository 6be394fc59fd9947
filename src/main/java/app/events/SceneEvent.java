package app.events;

/** Missing class, named only as a type by its caller (app.scene.SceneListener): an event of a scene. */
public class SceneEvent {
}
