/*
 * A FragmentNameException whose message is a looked-up prefix followed by the fragment.
 */
package app.fragment.errors

import androidx.fragment.app.Fragment
import keys.StringTableR

class FragmentRemoveException(fragment: Fragment) :
    FragmentNameException(fragment, StringTableR.getString4() + fragment)
