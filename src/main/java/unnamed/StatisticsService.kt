/*
 * Writes each tracked event to the info log under the Statistics tag; init needs no setup.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.blizzard.tool.router.service.IStatisticsService

/** Provider registered in ARouter's tables. */
class StatisticsService : IStatisticsService {
    override fun init(context: Context?) {
    }

    override fun track(event: String, vararg properties: String) {
        // joinToString always adds the prefix, so track("open", "a", "b") logs "open a,b" and
        // track("open") logs "open " with a trailing space.
        Log.i("Statistics", event + properties.joinToString(prefix = " ", separator = ","))
    }
}
