/*
 * Looks up the IToolWebFunctionService provider through ARouter on each call and asks it to open
 * the address with the title, from the given activity.
 */
package unnamed

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.blizzard.tool.router.service.IToolWebFunctionService

/** Opens an address in the app's web page screen through the web provider. */
object RouteHelper {
    fun navigate(activity: Activity, address: String, showTitle: Boolean, fullScreen: Boolean, title: String) {
        ARouter.getInstance().navigation(IToolWebFunctionService::class.java).openWebPage(activity, address, title)
    }
}
