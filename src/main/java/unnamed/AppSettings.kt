package unnamed

import com.blankj.utilcode.util.Utils

/** The app's settings: the manifest's meta-data. */
object AppSettings {
    fun get(key: String): String = Utils.getApp().applicationInfo.metaData?.get(key)?.toString().orEmpty()
}
