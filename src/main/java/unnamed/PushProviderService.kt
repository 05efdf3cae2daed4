/*
 * A service provider whose init does nothing with the context.
 */
package unnamed

import android.content.Context
import com.blizzard.tool.router.service.IPushService

/** Provider registered in ARouter's tables. */
class PushProviderService : IPushService {
    override fun init(context: Context?) {
    }
}
