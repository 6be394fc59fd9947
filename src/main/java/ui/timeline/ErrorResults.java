/*
 * Shares one ViewState among all the views of a hierarchy by tagging the hierarchy's root view
 * with it on first request.
 */
package ui.timeline;

import android.view.View;

/** The state holder that all animators of one view hierarchy share. */
public final class ErrorResults {
    private ErrorResults() {
    }

    /** Holds the state for one view hierarchy. */
    public static final class ViewState {
    }

    public static final class ViewStates {
        private ViewStates() {
        }

        /** Returns the holder kept on the hierarchy's root view, creating it on first use. */
        public static ViewState obtain(View view) {
            // A detached view is its own root, so it gets a holder separate from the one its
            // hierarchy gets later.
            View root = view.getRootView();
            ViewState holder = (ViewState) root.getTag(ResourceIds.FIRST_ID);
            if (holder == null) {
                holder = new ViewState();
                root.setTag(ResourceIds.FIRST_ID, holder);
            }
            return holder;
        }
    }
}
