/*
 * A FragmentSpecException whose message is a looked-up prefix followed by the fragment.
 */
package app.fragment.errors

import androidx.fragment.app.Fragment
import app.literals.LiteralPool11

class FragmentStateException(fragment: Fragment) :
    FragmentSpecException(fragment, LiteralPool11.getLiteral07() + fragment)
