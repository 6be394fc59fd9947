/*
 * Underline span marked with Settings2, adding no behavior of its own.
 */
package app.span;

import android.text.style.UnderlineSpan;

public final class UnderlineSpan2 extends UnderlineSpan implements Settings2 {
}
