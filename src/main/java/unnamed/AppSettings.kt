/*
 * Reads manifest meta-data afresh on each call; missing meta-data or a missing key gives an empty
 * string.
 */
package unnamed

import android.content.pm.PackageManager
import com.blankj.utilcode.util.Utils

/** The app's settings: the manifest's meta-data. */
object AppSettings {
    fun get(key: String): String {
        val app = Utils.getApp()
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(key)?.toString().orEmpty()
    }
}
