/*
 * Writes the verified flag into UserPrefs' file under the key UserPrefs.isVerified reads.
 */
package unnamed

/** Stores whether the user passed identity verification. */
object VerityStore {
    const val KEY_VERIFIED = "verified"

    fun saveVerified(verified: Boolean) {
        UserPrefs.prefs().edit().putBoolean(KEY_VERIFIED, verified).apply()
    }
}
