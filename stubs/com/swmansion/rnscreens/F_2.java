package com.swmansion.rnscreens;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for react-native-screens' screen fragment (the library is not served here). The real
 * fragment sends each transition progress to JavaScript as an event; no JavaScript runs here, so
 * the stand-in drops it.
 */
public class F_2 extends Fragment {
    public void dispatchTransitionProgressEvent(float progress, boolean closing) {
    }
}
