/*
 * A FragmentException that keeps the nullable container; the message joins a prefix, the fragment,
 * a separator and the container, printing "null" when absent.
 */
package app.fragment.errors

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.bootstrap.StringPool12
import app.strings29.StringTableM

class FragmentContainerException(fragment: Fragment, private val container: ViewGroup?) :
    FragmentException(fragment, StringTableM.getStringG() + fragment + StringPool12.getEntry7() + container)
