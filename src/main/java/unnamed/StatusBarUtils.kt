/*
 * Toggles the light-status-bar flag on an activity's decor view.
 */
package unnamed

import android.app.Activity
import android.view.View

object StatusBarUtils {
    /** Dark status bar icons on a light bar when light is true, light icons otherwise. */
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        val decor = activity.window.decorView
        // Read-modify-write keeps every other system UI flag: or sets only the light bit, and the
        // and with its inverse clears only that bit.
        val flags = decor.systemUiVisibility
        decor.systemUiVisibility = if (light) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
