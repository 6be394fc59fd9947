/*
 * Wraps a drawable and fits it into its bounds according to a ScaleType and an optional focus
 * point. updateTransform alone decides the child's bounds and the matrix. Setters, bounds changes,
 * setDrawable and a lazy size check before draw and getTransform all lead into it.
 */
package ui.drawable

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.facebook.drawee.drawable.ForwardingDrawable
import com.facebook.drawee.drawable.ScalingUtils.ScaleType
import objects.AuthModel

class ScaleTypeDrawable(drawable: Drawable?, scaleType: ScaleType) : ForwardingDrawable(
    drawable
) {
    private var scaleType: ScaleType
    @JvmField
    var focusPoint: PointF? = null
    @JvmField
    var intrinsicWidth = 0
    @JvmField
    var intrinsicHeight = 0
    @JvmField
    var cache: Any? = null
    /**
     * Either null, meaning the child fills the bounds untransformed, or the same object as
     * tempMatrix, which is reset and rewritten on each recompute.
     */
    @JvmField
    var transform: Matrix? = null
    private val tempMatrix: Matrix

    fun getScaleType(): ScaleType {
        return scaleType
    }

    fun setScaleType(scaleType: ScaleType) {
        // Returns early when AuthModel.areEqual reports no change, skipping the recompute and
        // redraw.
        if (AuthModel.areEqual(this.scaleType, scaleType)) {
            return
        }
        this.scaleType = scaleType
        cache = null
        updateTransform()
        invalidateSelf()
    }

    fun getFocusPoint(): PointF? {
        return focusPoint
    }

    fun setFocusPoint(focusPoint: PointF?) {
        if (AuthModel.areEqual(this.focusPoint, focusPoint)) {
            return
        }
        if (focusPoint == null) {
            this.focusPoint = null
        } else {
            // Copies the coordinates into a PointF owned here, so later changes to the caller's
            // point have no effect.
            if (this.focusPoint == null) {
                this.focusPoint = PointF()
            }
            this.focusPoint?.set(focusPoint)
        }
        updateTransform()
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        refreshIfSizeChanged()
        if (transform != null) {
            val saveCount: Int = canvas.save()
            // The scale type's matrix can place the child beyond the bounds, so drawing is clipped
            // to them.
            canvas.clipRect(bounds)
            canvas.concat(transform)
            super.draw(canvas)
            canvas.restoreToCount(saveCount)
        } else {
            super.draw(canvas)
        }
    }

    override fun getTransform(matrix: Matrix) {
        getParentTransform(matrix)
        refreshIfSizeChanged()
        val transform = this.transform
        if (transform != null) {
            matrix.preConcat(transform)
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        updateTransform()
    }

    override fun setDrawable(drawable: Drawable?): Drawable? {
        val previousDrawable: Drawable? = super.setDrawable(drawable)
        updateTransform()
        return previousDrawable
    }

    fun updateTransform() {
        val drawable: Drawable? = getCurrent()
        if (drawable == null) {
            intrinsicWidth = 0
            intrinsicHeight = 0
            transform = null
            return
        }
        val drawableBounds: Rect = getBounds()
        val width: Int = drawableBounds.width()
        val height: Int = drawableBounds.height()
        intrinsicWidth = drawable.intrinsicWidth
        intrinsicHeight = drawable.intrinsicHeight
        // Without a known intrinsic size, when the size already matches the bounds, or with
        // FIT_XY, the child is just stretched to the bounds.
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            drawable.bounds = drawableBounds
            transform = null
            return
        }
        if (intrinsicWidth == width && intrinsicHeight == height) {
            drawable.bounds = drawableBounds
            transform = null
            return
        }
        if (scaleType === ScaleType.FIT_XY) {
            drawable.bounds = drawableBounds
            transform = null
            return
        }
        // Otherwise the child keeps its intrinsic size and the matrix maps it into the bounds; a
        // 100x100 child in 200x100 bounds takes this path. A missing focus point means 0.5, 0.5.
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        tempMatrix.reset()
        scaleType.getTransform(
            tempMatrix,
            drawableBounds,
            intrinsicWidth,
            intrinsicHeight,
            if (focusPoint != null) focusPoint?.x ?: 0.5f else 0.5f,
            if (focusPoint != null) focusPoint?.y ?: 0.5f else 0.5f
        )
        transform = tempMatrix
    }

    private fun refreshIfSizeChanged() {
        val drawable: Drawable? = getCurrent() ?: return
        // Recomputes only when the child's intrinsic size differs from what the last
        // updateTransform recorded.
        if (intrinsicWidth == drawable!!.intrinsicWidth && intrinsicHeight == drawable.intrinsicHeight) {
            return
        }
        updateTransform()
    }

    init {
        tempMatrix = Matrix()
        this.scaleType = scaleType
    }
}
