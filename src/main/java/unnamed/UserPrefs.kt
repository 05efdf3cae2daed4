package unnamed

import com.blankj.utilcode.util.SPUtils

/** The user's flags, kept in the app's preferences. */
object UserPrefs {
    private const val KEY_FINGER_GUIDE = "show_finger_guide"

    fun shouldShowFingerGuide() = SPUtils.getInstance().getBoolean(KEY_FINGER_GUIDE, true)

    fun setShowFingerGuide(show: Boolean) {
        SPUtils.getInstance().put(KEY_FINGER_GUIDE, show)
    }

    fun isVerified() = SPUtils.getInstance().getBoolean(VerityStore.KEY_VERIFIED, false)
}
