/*
 * An abstract grouping layer under FragmentException; the attach, remove and replace exceptions
 * extend it.
 */
package app.fragment.errors

import androidx.fragment.app.Fragment

abstract class FragmentNameException(fragment: Fragment, message: String) : FragmentException(fragment, message)
