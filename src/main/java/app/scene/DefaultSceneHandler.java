/*
 * Default SceneCallback. attach passes the scene and a table string to ShortcutCalls.setFlag,
 * detach passes it and another string to BridgeCalls.writeStringC, and onScale ignores the factor.
 */
package app.scene;

import app.bridge30.ShortcutCalls;
import app.dispatch5.BridgeCalls;
import app.strings44.StringTable16;
import app.strings68.StringSetV;

public final class DefaultSceneHandler implements SceneCallback {
    @Override
    public void attach(Scene scene) {
        ShortcutCalls.setFlag(scene, StringTable16.getString01());
    }

    @Override
    public void detach(Scene scene) {
        BridgeCalls.writeStringC(scene, StringSetV.getString1());
    }

    @Override
    public void onScale(double scaleFactor) {
    }
}
