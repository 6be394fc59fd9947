/*
 * Joins Dialog2.DialogConfig and SceneListener into one type without members of its own.
 */
package app.scene;

import ui.timeline.Dialog2;

public interface SceneHandler extends Dialog2.DialogConfig, SceneListener {}
