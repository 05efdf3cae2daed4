/*
 * Opens the user policy or protocol in the web page screen. A missing setting gives an empty
 * address, because AppSettings returns an empty string.
 */
package unnamed

import android.app.Activity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity

/** Opens the user policy and the user protocol, whose addresses are settings. */
object AgreementLauncher {
    fun openUserPolicy(activity: Activity) {
        OnlineCustomerServiceWebViewActivity.open(activity, AppSettings.get("USER_POLICY_URL"), null)
    }

    fun openUserProtocol(activity: Activity) {
        OnlineCustomerServiceWebViewActivity.open(activity, AppSettings.get("USER_PROTOCOL_URL"), null)
    }
}
