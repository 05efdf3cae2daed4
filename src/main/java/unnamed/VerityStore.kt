package unnamed

import com.blankj.utilcode.util.SPUtils

/** Stores whether the user passed identity verification. */
object VerityStore {
    const val KEY_VERIFIED = "verified"

    fun saveVerified(verified: Boolean) {
        SPUtils.getInstance().put(KEY_VERIFIED, verified)
    }
}
