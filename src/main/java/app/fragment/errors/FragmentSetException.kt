/*
 * A FragmentSpecException whose message is a looked-up prefix followed by the fragment.
 */
package app.fragment.errors

import androidx.fragment.app.Fragment
import app.strings32.StringLookupB

class FragmentSetException(fragment: Fragment) :
    FragmentSpecException(fragment, StringLookupB.c() + fragment)
