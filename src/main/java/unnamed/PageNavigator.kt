/*
 * Opens an address in OnlineCustomerServiceWebViewActivity from the given activity. instance is
 * one shared navigator created with the companion, though the public constructor lets callers make
 * others.
 */
package unnamed

import android.app.Activity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity

/** Opens a page's address in the app's web page screen. */
class PageNavigator {
    fun open(address: String, activity: Activity) {
        OnlineCustomerServiceWebViewActivity.open(activity, address, null)
    }

    companion object {
        val instance = PageNavigator()
    }
}
