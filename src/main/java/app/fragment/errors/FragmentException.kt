/*
 * The root of these fragment errors, an unchecked exception that stores the fragment in
 * fragmentManager.
 */
package app.fragment.errors

import androidx.fragment.app.Fragment

abstract class FragmentException(val fragmentManager: Fragment, message: String) : RuntimeException(message)
