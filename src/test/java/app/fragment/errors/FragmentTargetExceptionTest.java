/*
 * Checks the message that FragmentTargetException builds from a fragment, its target and a request
 * code.
 */
package app.fragment.errors;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentTargetExceptionTest {

    @Test
    public void messageNamesTheFragmentThenItsTargetAndRequestCode() {
        Fragment fragment = new Fragment();
        Fragment target = new Fragment();
        FragmentException error = new FragmentTargetException(fragment, target, 42);
        String message = error.getMessage();
        // getFragmentManager returns the first constructor argument.
        assertSame(fragment, error.getFragmentManager());
        int at = message.indexOf(fragment.toString());
        assertTrue(at >= 0);
        // The search for the target's text starts after the end of the fragment's, which fixes the
        // order: fragment first, then target.
        assertTrue(message.indexOf(target.toString(), at + fragment.toString().length()) > at);
        assertTrue(message.contains("42"));
    }
}
