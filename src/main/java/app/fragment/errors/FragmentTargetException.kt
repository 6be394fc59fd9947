/*
 * Extends FragmentException directly and keeps the target fragment and request code; its message
 * gives the fragment, the target, then the code, so a request code of 5 appears as the digit 5
 * before a closing piece.
 */
package app.fragment.errors

import androidx.fragment.app.Fragment
import app.strings15.StringPoolC
import app.strings17.StringTableE
import app.strings40.StringTable9
import app.strings.first.StringTableFirstZ

class FragmentTargetException(
    fragment: Fragment,
    private val targetFragment: Fragment,
    private val requestCode: Int
) : FragmentException(
    fragment,
    StringPoolC.getString3() + fragment + StringTableE.getString5() + targetFragment +
        StringTableFirstZ.getString8() + requestCode + StringTable9.decodeString13()
)
