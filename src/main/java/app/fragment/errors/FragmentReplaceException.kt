/*
 * A FragmentNameException that keeps the target fragment and request code; its message lists the
 * target, then the code, with the failing fragment last.
 */
package app.fragment.errors

import androidx.fragment.app.Fragment
import app.strings41.StringTableV
import app.strings65.StringTableJ
import app.strings7.StringTableP

class FragmentReplaceException(fragment: Fragment, private val targetFragment: Fragment, private val requestCode: Int):
    FragmentNameException(fragment, StringTableP.lookupString6() + targetFragment + StringTableJ.lookupString4() + requestCode + StringTableV.decodeString14() + fragment)
