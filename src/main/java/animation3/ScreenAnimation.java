/*
 * Each transformation step first runs the base Animation step. It then hands the screen, used as a
 * Fragment, to a dispatcher along with the interpolated time and a flag that is true while that
 * fragment is not resumed.
 */
package animation3;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.fragment.app.Fragment;

import app.dispatch10.CallDispatcherB;

import com.swmansion.rnscreens.F_2;

public final class ScreenAnimation extends Animation {
    private final F_2 screen;
    public ScreenAnimation(F_2 screen) {
        this.screen = screen;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        Fragment frag = this.screen;
        CallDispatcherB.invokeVoidWithFloatBool(frag, interpolatedTime, !frag.isResumed());
    }
}
