/*
 * A FragmentException that keeps the tag; its message is a prefix, the fragment, a separator, then
 * the tag.
 */
package app.fragment.errors

import androidx.fragment.app.Fragment
import app.strings63.StringTableH
import app.text3.StringTable17

class FragmentTagException(fragment: Fragment, private val tag: String) : FragmentException(fragment, StringTableH.getString08() + fragment + StringTable17.constant05() + tag)
