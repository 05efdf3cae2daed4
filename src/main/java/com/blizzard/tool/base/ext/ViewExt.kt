package com.blizzard.tool.base.ext

import android.view.View

/**
 * Hands the lambda to setOnClickListener, replacing any listener set before.
 */
fun View.click(action: (View) -> Unit) {
    setOnClickListener(action)
}
