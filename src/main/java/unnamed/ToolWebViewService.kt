/*
 * Serves the router's web-page requests by handing them to OnlineCustomerServiceWebViewActivity;
 * init needs no setup.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.blizzard.tool.router.service.IToolWebFunctionService

/** Provider registered in ARouter's tables. */
class ToolWebViewService : IToolWebFunctionService {
    override fun init(context: Context?) {
    }

    /**
     * Passes activity, url and title through unchanged; the home and Me tab tests read the url
     * back from the started intent's EXTRA_URL.
     */
    override fun openWebPage(activity: Activity, url: String, title: String) {
        OnlineCustomerServiceWebViewActivity.open(activity, url, title)
    }
}
