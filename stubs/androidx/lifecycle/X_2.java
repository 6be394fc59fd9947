package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in for the optimiser's name of lifecycle-runtime's view-tree lookup; it hands on to the
 * real ViewTreeLifecycleOwner, which Kotlin code here cannot reach from the unpacked AAR.
 */
public final class X_2 {
    private X_2() {
    }

    public static LifecycleOwner a(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
