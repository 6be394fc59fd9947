/*
 * getMainComponentName returns the name under which the JavaScript side must register its root
 * component, or nothing is shown.
 */
package app.host;

import com.facebook.react.ReactActivity;

/**
 * The launcher: React Native's activity showing the app's main component.
 */
public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        return "main";
    }
}
