/*
 * Exposes one shared instance whose isVerified rereads UserPrefs on every call, so nothing is
 * cached.
 */
package unnamed

/** Whether the user is verified: the flag VerityStore saves. */
class VerifyStatus {
    fun isVerified() = UserPrefs.isVerified()

    companion object {
        val instance = VerifyStatus()
    }
}
