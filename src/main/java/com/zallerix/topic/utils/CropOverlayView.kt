/*
 * Shows a bitmap stretched over the whole view, dims everything outside a rectangular crop frame,
 * and lets the user drag that frame or resize it by a corner. onSizeChanged places the frame, and
 * onDraw paints the bitmap, the dim bands, the outline and the corner marks. In onTouchEvent,
 * ACTION_DOWN picks a mode with hitTest and saves the frame in startFrame. Each ACTION_MOVE then
 * has update rebuild the frame from that saved copy plus the finger's total offset. getCropRect
 * returns a copy in view coordinates, so turning it into bitmap pixels needs the bitmap-to-view
 * scale.
 */
package com.zallerix.topic.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.hypot

class CropOverlayView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    /**
     * Smallest width or height a corner drag may shrink the frame to; at density 2 this is 96 px.
     */
    private val minFrameSize = 48 * density
    /**
     * A touch within this distance of a corner grabs that corner; at density 2 this is 48 px.
     */
    private val touchRadius = 24 * density
    /**
     * Arm length of each corner mark; drawCorner caps it for small frames.
     */
    private val cornerLength = 20 * density

    private var bitmap: Bitmap? = null
    private val viewRect = RectF()
    /**
     * The crop frame in view pixels; only onSizeChanged and update change it.
     */
    private val frame = RectF()

    // 拖动状态：按下时的位置与裁剪框
    private var mode = MODE_NONE
    private var downX = 0f
    private var downY = 0f
    /**
     * update always works from this copy plus the total offset since the touch went down. So if
     * the finger is dragged past an edge and back, the frame returns under the finger instead of
     * drifting.
     */
    private val startFrame = RectF()

    private val bitmapPaint = Paint().apply {
        isFilterBitmap = true
    }

    private val dimPaint = Paint().apply {
        // Black at alpha 150 of 255, so the bitmap stays partly visible outside the frame.
        color = Color.argb(150, 0, 0, 0)
        style = Paint.Style.FILL
    }

    private val framePaint = Paint().apply {
        color = Color.WHITE
        strokeWidth = 2f
        style = Paint.Style.STROKE
        isAntiAlias = true
    }

    private val cornerPaint = Paint().apply {
        color = Color.WHITE
        strokeWidth = 6f
        style = Paint.Style.STROKE
        isAntiAlias = true
    }

    fun setBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
        invalidate()
    }

    /**
     * Returns a copy, so callers can't move the live frame.
     */
    fun getCropRect(): RectF = RectF(frame)

    /**
     * Runs on every size change and resets the frame, discarding any user adjustment. For example,
     * a 1000x800 view gets the frame (100,200)-(900,600).
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewRect.set(0f, 0f, w.toFloat(), h.toFloat())

        // 初始裁剪框：居中，宽 80%，高 50%
        val frameWidth = w * 0.8f
        val frameHeight = h * 0.5f
        frame.set(
            (w - frameWidth) / 2, (h - frameHeight) / 2,
            (w + frameWidth) / 2, (h + frameHeight) / 2
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val w = width.toFloat()
        val h = height.toFloat()

        // The bitmap is stretched into viewRect, ignoring its aspect ratio. A recycled bitmap is
        // skipped, and with no bitmap only the overlay is drawn.
        bitmap?.takeIf { !it.isRecycled }?.let {
            canvas.drawBitmap(it, null, viewRect, bitmapPaint)
        }

        // 裁剪框外变暗
        canvas.drawRect(0f, 0f, w, frame.top, dimPaint)
        canvas.drawRect(0f, frame.bottom, w, h, dimPaint)
        canvas.drawRect(0f, frame.top, frame.left, frame.bottom, dimPaint)
        canvas.drawRect(frame.right, frame.top, w, frame.bottom, dimPaint)

        // 裁剪框与四角
        canvas.drawRect(frame, framePaint)
        // The dx and dy signs point both arms inward from each corner.
        drawCorner(canvas, frame.left, frame.top, 1f, 1f)
        drawCorner(canvas, frame.right, frame.top, -1f, 1f)
        drawCorner(canvas, frame.left, frame.bottom, 1f, -1f)
        drawCorner(canvas, frame.right, frame.bottom, -1f, -1f)
    }

    private fun drawCorner(canvas: Canvas, x: Float, y: Float, dx: Float, dy: Float) {
        // Capping at half the frame's side keeps arms from opposite corners from crossing; a frame
        // 30 px wide gets 15 px arms.
        val length = minOf(cornerLength, frame.width() / 2, frame.height() / 2)
        canvas.drawLine(x, y, x + dx * length, y, cornerPaint)
        canvas.drawLine(x, y, x, y + dy * length, cornerPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The mode chosen at the down event holds for the whole gesture.
                mode = hitTest(event.x, event.y)
                // Returning false on a down outside the frame and its corners means this view
                // won't get the rest of that gesture.
                if (mode == MODE_NONE) return false
                downX = event.x
                downY = event.y
                startFrame.set(frame)
                // Stops a parent, such as a scrolling container, from taking over the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                if (mode == MODE_NONE) return false
                // Passes the total offset since the down event, not since the last move.
                update(event.x - downX, event.y - downY)
                invalidate()
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // UP or CANCEL ends the gesture, and the event counts as handled only if a drag
                // was in progress.
                val handled = mode != MODE_NONE
                mode = MODE_NONE
                return handled
            }
        }
        return super.onTouchEvent(event)
    }

    // 靠近某个角则缩放，在框内则移动
    private fun hitTest(x: Float, y: Float): Int {
        // Corners take priority over moving. The nearest corner is tested first, so on a small
        // frame whose corner zones overlap, the closer corner wins. For example, with frame
        // (100,100)-(300,200), a touch at (110,95) is about 11.2 px from the top-left corner,
        // within 48 px at density 2, which gives MODE_TOP_LEFT.
        val corners = listOf(
            MODE_TOP_LEFT to (frame.left to frame.top),
            MODE_TOP_RIGHT to (frame.right to frame.top),
            MODE_BOTTOM_LEFT to (frame.left to frame.bottom),
            MODE_BOTTOM_RIGHT to (frame.right to frame.bottom)
        )
        val nearest = corners.minByOrNull { (_, point) -> hypot(x - point.first, y - point.second) }
        if (nearest != null) {
            val (corner, point) = nearest
            if (hypot(x - point.first, y - point.second) <= touchRadius) return corner
        }
        // A touch inside the frame but away from the corners moves the frame; a touch outside it
        // starts nothing.
        return if (frame.contains(x, y)) MODE_MOVE else MODE_NONE
    }

    // 以按下时的裁剪框加上手指位移计算新框，保持在视图内且不小于最小尺寸
    private fun update(dx: Float, dy: Float) {
        val w = width.toFloat()
        val h = height.toFloat()
        // The minimum never exceeds the frame's size at the down event, so a frame that is already
        // small is never forced to grow.
        val minWidth = minOf(minFrameSize, startFrame.width())
        val minHeight = minOf(minFrameSize, startFrame.height())

        when (mode) {
            MODE_MOVE -> {
                // maxOf(0f, ...) keeps the range non-empty when the frame is wider than the view,
                // since coerceIn throws on an empty range. For example, with w=1000, width 800 and
                // left 100, dx=300 gives 400, which is coerced to 200.
                val left = (startFrame.left + dx).coerceIn(0f, maxOf(0f, w - startFrame.width()))
                val top = (startFrame.top + dy).coerceIn(0f, maxOf(0f, h - startFrame.height()))
                frame.offsetTo(left, top)
            }

            MODE_TOP_LEFT -> {
                // The right and bottom edges stay where they were at the down event. From
                // (100,200)-(900,600) with a minimum width of 96, dx=850 gives 950, which is
                // coerced to 804.
                frame.left = (startFrame.left + dx).coerceIn(0f, startFrame.right - minWidth)
                frame.top = (startFrame.top + dy).coerceIn(0f, startFrame.bottom - minHeight)
            }

            MODE_TOP_RIGHT -> {
                // The upper bound maxOf(w, left + minWidth) keeps the range valid when the minimum
                // size would reach past the view's edge.
                frame.right = (startFrame.right + dx).coerceIn(startFrame.left + minWidth, maxOf(w, startFrame.left + minWidth))
                frame.top = (startFrame.top + dy).coerceIn(0f, startFrame.bottom - minHeight)
            }

            MODE_BOTTOM_LEFT -> {
                frame.left = (startFrame.left + dx).coerceIn(0f, startFrame.right - minWidth)
                frame.bottom = (startFrame.bottom + dy).coerceIn(startFrame.top + minHeight, maxOf(h, startFrame.top + minHeight))
            }

            MODE_BOTTOM_RIGHT -> {
                frame.right = (startFrame.right + dx).coerceIn(startFrame.left + minWidth, maxOf(w, startFrame.left + minWidth))
                frame.bottom = (startFrame.bottom + dy).coerceIn(startFrame.top + minHeight, maxOf(h, startFrame.top + minHeight))
            }
        }
    }

    /**
     * Gesture modes; MODE_NONE means no drag is in progress.
     */
    companion object {
        private const val MODE_NONE = 0
        private const val MODE_MOVE = 1
        private const val MODE_TOP_LEFT = 2
        private const val MODE_TOP_RIGHT = 3
        private const val MODE_BOTTOM_LEFT = 4
        private const val MODE_BOTTOM_RIGHT = 5
    }
}
