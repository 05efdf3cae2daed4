/*
 * Keeps user flags in one private SharedPreferences file: the finger-guide switch, read and
 * written here, and the verified flag, read here but written by VerityStore.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/** The user's flags, kept in the app's preferences. */
object UserPrefs {
    private const val KEY_FINGER_GUIDE = "show_finger_guide"

    /**
     * VerityStore writes through this same file named user, so isVerified sees what saveVerified
     * stored.
     */
    internal fun prefs() = Utils.getApp().getSharedPreferences("user", Context.MODE_PRIVATE)

    /**
     * Defaults to true, so the guide shows until false has been stored.
     */
    fun shouldShowFingerGuide() = prefs().getBoolean(KEY_FINGER_GUIDE, true)

    fun setShowFingerGuide(show: Boolean) {
        // apply updates the in-memory value at once and writes the file in the background.
        prefs().edit().putBoolean(KEY_FINGER_GUIDE, show).apply()
    }

    fun isVerified() = prefs().getBoolean(VerityStore.KEY_VERIFIED, false)
}
