package app.view

import android.graphics.Rect
import app.strings21.StringTable4
import app.strings33.StringLookupK
import app.strings8.StringTableI

/**
 * The result of a hit testing for what is on-screen
 *
 * @property views Global visible rects of the collected on-screen views
 * @property animating Whether there are any views that are being faded in/out or animated
 */
class HitTestResult(
    val views: Set<Rect> = emptySet(),
    val animating: Boolean = false,
) {
    /**
     * True when at least one rect was collected; an animating result from collect never carries
     * rects.
     */
    fun hasViews() = views.isNotEmpty()

    /**
     * Value equality over the rect set and the flag. Results holding the same rects are equal
     * whatever order they were collected in.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HitTestResult) return false
        if (views != other.views) return false
        if (animating != other.animating) return false

        return true
    }

    override fun hashCode(): Int {
        var result = views.hashCode()
        result = 31 * result + animating.hashCode()
        return result
    }

    override fun toString(): String {
        return "${StringTable4.decryptString08()}$views${StringLookupK.animatingSeparator()}$animating${StringTableI.decodeString5()}"
    }
}
