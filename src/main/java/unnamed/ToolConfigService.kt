/*
 * Answers the router's config lookups; init does nothing and getChannel reads the CHANNEL setting
 * through AppSettings, which LauncherTest expects to be official by default.
 */
package unnamed

import android.content.Context
import com.blizzard.tool.router.service.IToolConfigService

/** Provider registered in ARouter's tables. */
class ToolConfigService : IToolConfigService {
    override fun init(context: Context?) {
    }

    /** The app's channel: one setting of the app. */
    override fun getChannel() = AppSettings.get("CHANNEL")
}
