/*
 * Draws a white outlined circle at a chosen point that shrinks from radius 100 to 20 over 700 ms
 * and then hides itself. showAt restarts the animation, and each animator update writes radius and
 * invalidates so that onDraw redraws.
 */
package com.zallerix.topic.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class FocusRingView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private var centerX = 0f
    private var centerY = 0f
    private var radius = 20f

    private var animator: ValueAnimator? = null

    private val paint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 3f
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (radius > 0) {
            canvas.drawCircle(centerX, centerY, radius, paint)
        }
    }

    fun showAt(x: Float, y: Float) {
        // Cancelling fires the old animator's end listener, which sets GONE and radius 20. That
        // runs before the lines below, so a second quick call still shows the new ring.
        animator?.cancel()
        centerX = x
        centerY = y
        radius = 100f
        visibility = VISIBLE

        animator = ValueAnimator.ofFloat(100f, 20f).apply {
            duration = 700
            addUpdateListener {
                radius = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    visibility = GONE
                    radius = 20f
                    invalidate()
                }
            })
            start()
        }
    }
}
