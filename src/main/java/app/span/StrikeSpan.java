/*
 * Strikethrough span marked with Settings2, adding no behavior.
 */
package app.span;

import android.text.style.StrikethroughSpan;

public final class StrikeSpan extends StrikethroughSpan implements Settings2 {
}
