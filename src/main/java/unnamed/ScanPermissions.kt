/*
 * Supplies the runtime permissions a scan requests; each call builds a fresh one-element array
 * holding only CAMERA.
 */
package unnamed

import android.Manifest

/** The permissions a scan needs. */
object ScanPermissions {
    fun permissions() = arrayOf(Manifest.permission.CAMERA)
}
