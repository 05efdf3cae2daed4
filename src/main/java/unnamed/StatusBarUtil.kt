/*
 * Paints an activity window's status bar with the given ARGB colour int.
 */
package unnamed

import android.app.Activity

object StatusBarUtil {
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }
}
