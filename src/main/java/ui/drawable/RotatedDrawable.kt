/*
 * Wraps a drawable and draws it turned by a multiple of 90 degrees or mirrored according to an
 * EXIF orientation value. The init block normalizes both inputs. onBoundsChange builds
 * rotationMatrix around the bounds' centre and gives the child inversely mapped bounds. draw
 * applies the matrix, and the size and transform getters report the turned result.
 */
package ui.drawable

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.facebook.drawee.drawable.ForwardingDrawable

class RotatedDrawable(drawable: Drawable?, rotationDegrees: Int, exifOrientation: Int) :
    ForwardingDrawable(drawable) {

    @JvmField
    val rotationMatrix: Matrix
    private val rotationDegrees: Int
    private val exifOrientation: Int
    private val tempMatrix: Matrix
    private val tempRect: RectF

    override fun draw(canvas: Canvas) {
        // The same condition guards matrix setup in onBoundsChange; before any bounds change the
        // matrix is the identity.
        if (rotationDegrees <= 0 && (exifOrientation == 0 || exifOrientation == 1)) {
            super.draw(canvas)
        } else {
            val saveCount: Int = canvas.save()
            canvas.concat(rotationMatrix)
            super.draw(canvas)
            canvas.restoreToCount(saveCount)
        }
    }

    override fun getTransform(matrix: Matrix) {
        getParentTransform(matrix)
        if (!rotationMatrix.isIdentity()) {
            matrix.preConcat(rotationMatrix)
        }
    }

    override fun getIntrinsicHeight(): Int {
        // Orientations 5 and 7, and rotations of 90 or 270, turn the image a quarter turn, so
        // width and height swap; a 200x100 child turned 90 reports width 100 and height 200.
        return if (exifOrientation == 5 || exifOrientation == 7 || rotationDegrees % 180 != 0) {
            super.getIntrinsicWidth()
        } else {
            super.getIntrinsicHeight()
        }
    }

    override fun getIntrinsicWidth(): Int {
        return if (exifOrientation == 5 || exifOrientation == 7 || rotationDegrees % 180 != 0) {
            super.getIntrinsicHeight()
        } else {
            super.getIntrinsicWidth()
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        val drawable: Drawable? = getCurrent()
        if (drawable == null) {
            return
        }
        if (rotationDegrees > 0 || !(exifOrientation == 0 || exifOrientation == 1)) {
            if (exifOrientation == 2) {
                rotationMatrix.setScale(-1.0f, 1.0f)
            } else if (exifOrientation == 7) {
                rotationMatrix.setRotate(270.0f, bounds.centerX().toFloat(), bounds.centerY().toFloat())
                rotationMatrix.postScale(-1.0f, 1.0f)
            } else if (exifOrientation == 4) {
                rotationMatrix.setScale(1.0f, -1.0f)
            } else if (exifOrientation == 5) {
                rotationMatrix.setRotate(270.0f, bounds.centerX().toFloat(), bounds.centerY().toFloat())
                rotationMatrix.postScale(1.0f, -1.0f)
            } else {
                // Every other orientation, including 3, 6 and 8, rotates by rotationDegrees alone.
                rotationMatrix.setRotate(rotationDegrees.toFloat(), bounds.centerX().toFloat(), bounds.centerY().toFloat())
            }
            // The wrapped drawable gets the bounds mapped back through the inverse transform.
            tempMatrix.reset()
            // Example: bounds (0,0,200,100) turned 90 about (100,50) give the child
            // (50,-50,150,150), which the matrix in draw turns back to fill the bounds.
            rotationMatrix.invert(tempMatrix)
            tempRect.set(bounds)
            tempMatrix.mapRect(tempRect)
            drawable.setBounds(
                tempRect.left.toInt(), tempRect.top.toInt(),
                tempRect.right.toInt(), tempRect.bottom.toInt()
            )
            return
        }
        drawable.setBounds(bounds)
    }

    init {
        rotationMatrix = Matrix()
        // Truncates toward zero to a multiple of 90: 100 becomes 90 and -100 becomes -90;
        // orientations outside 0..8 become 0.
        this.rotationDegrees = rotationDegrees - rotationDegrees % 90
        this.exifOrientation = if (exifOrientation < 0 || exifOrientation > 8) 0 else exifOrientation
        tempMatrix = Matrix()
        tempRect = RectF()
    }
}
