/*
 * Checks against the application context whether the CAMERA permission is granted now; it requests
 * nothing.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/** Whether the camera permission is granted. */
object CameraAccess {
    fun isAllowed() = ContextCompat.checkSelfPermission(Utils.getApp(), Manifest.permission.CAMERA) ==
        PackageManager.PERMISSION_GRANTED
}
