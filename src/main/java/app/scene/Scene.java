package app.scene;

/** Missing class, named only as a type by its callers (SceneCallback, DefaultSceneHandler): the scene a handler attaches to. */
public class Scene {
}
