/*
 * A FragmentException that keeps a Boolean flag; the message puts the flag, printed as true or
 * false, before the fragment.
 */
package app.fragment.errors

import androidx.fragment.app.Fragment
import app.strings49.StringTableA
import app.strings68.StringTable11

class FragmentFlagException(fragment: Fragment, private val flag: Boolean) :
    FragmentException(fragment, StringTableA.decodeString12() + flag + StringTable11.getString4() + fragment)
