/*
 * Draws a nine-patch through ForwardingNinePatchDrawable inside an optional trace section, clipped
 * to a path that the superclass builds when clipping is enabled.
 */
package ui.drawable

import android.graphics.Canvas
import android.graphics.drawable.NinePatchDrawable
import app.http.TraceLabels
import systrace.TraceSection

class ClipNinePatchDrawable : ForwardingNinePatchDrawable {
    constructor(nine: NinePatchDrawable) : super(nine)

    override fun draw(canvas: Canvas) {
        if (TraceSection.isEnabled()) {
            TraceSection.begin(TraceLabels.sectionName())
        }
        // Each exit ends the trace section when tracing is on, matching the begin above.
        if (!isClipEnabled()) {
            super.draw(canvas)
            if (TraceSection.isEnabled()) {
                TraceSection.end()
            }
            return
        }
        prepareClip()
        buildClipPath()
        canvas.clipPath(clipPath)
        super.draw(canvas)
        if (TraceSection.isEnabled()) {
            TraceSection.end()
        }
    }
}
