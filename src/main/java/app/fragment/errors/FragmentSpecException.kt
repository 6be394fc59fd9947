/*
 * An abstract grouping layer under FragmentException; the set and state exceptions extend it.
 */
package app.fragment.errors

import androidx.fragment.app.Fragment

abstract class FragmentSpecException(fragment: Fragment, message: String) : FragmentException(fragment, message)
