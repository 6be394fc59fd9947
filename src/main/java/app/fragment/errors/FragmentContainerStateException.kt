/*
 * A FragmentException that keeps a non-null container and builds its message from three looked-up
 * pieces placed around the fragment and the container.
 */
package app.fragment.errors

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.strings39.StringConstantsF
import app.strings53.StringPoolB
import app.strings59.StringTable15

class FragmentContainerStateException(
    fragment: Fragment,
    private val container: ViewGroup
) : FragmentException(
    fragment,
    StringPoolB.decodeString8() + fragment + StringConstantsF.getString9() +
    container + StringTable15.decodeString6()
)
