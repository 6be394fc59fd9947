/*
 * A FragmentNameException whose message is a looked-up prefix followed by the fragment.
 */
package app.fragment.errors

import androidx.fragment.app.Fragment
import app.messages2.MessageSetH

class FragmentAttachException(fragment: Fragment) :
    FragmentNameException(fragment, MessageSetH.getMessage3() + fragment)
