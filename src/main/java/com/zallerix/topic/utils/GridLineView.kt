/*
 * Draws a rule-of-thirds grid: two horizontal and two vertical white lines that split the view
 * into nine equal cells.
 */
package com.zallerix.topic.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class GridLineView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private val paint = Paint().apply {
        color = Color.WHITE
        strokeWidth = 2f
        style = Paint.Style.STROKE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Positions are recomputed from the current size on each draw. For example, a 900×1200
        // view gets lines at y=400 and 800 and at x=300 and 600.
        val w = width.toFloat()
        val h = height.toFloat()

        // 绘制水平线
        canvas.drawLine(0f, h / 3, w, h / 3, paint)
        canvas.drawLine(0f, 2 * h / 3, w, 2 * h / 3, paint)

        // 绘制垂直线
        canvas.drawLine(w / 3, 0f, w / 3, h, paint)
        canvas.drawLine(2 * w / 3, 0f, 2 * w / 3, h, paint)
    }
}
