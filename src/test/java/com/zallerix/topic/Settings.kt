/*
 * Writes straight into the package info Robolectric serves, so code reading the app's meta-data
 * afterwards sees the new value.
 */
package com.zallerix.topic

import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Test helper: changes one of the app's settings (its manifest meta-data). */
object Settings {
    fun set(key: String, value: String) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData
            .putString(key, value)
    }
}
