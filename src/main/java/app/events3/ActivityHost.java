/*
 * Lets a caller reach an Activity and start another activity for a result.
 */
package app.events3;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    Activity getActivity();

    void startActivityForResult(Intent intent, int request);
}
