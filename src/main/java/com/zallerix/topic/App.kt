/*
 * Runs once per process before any activity starts, so anything started later already sees
 * AdConfig.current set.
 */
package com.zallerix.topic

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import unnamed.AdConfig
import unnamed.AppSettings

/** Sets up what the screens use: utilcode, ARouter's route tables and the app's ad configuration. */
open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
        // toBoolean gives true only for "true" in any letter case, so a missing or different value
        // leaves ads disabled.
        AdConfig.current = AdConfig.newBuilder().setEnabled(AppSettings.get("AD_ENABLED").toBoolean()).build()
    }
}
