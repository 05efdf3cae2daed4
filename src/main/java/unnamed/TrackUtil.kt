/*
 * Routes tracking calls to whichever IStatisticsService provider ARouter resolves by type.
 */
package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.blizzard.tool.router.service.IStatisticsService

/** Hands an event and its key/value pairs to the statistics provider. */
object TrackUtil {
    fun track(event: String, vararg properties: String) {
        // The safe call drops the event when the lookup yields null; the spread passes the
        // properties on as a vararg again.
        ARouter.getInstance().navigation(IStatisticsService::class.java)?.track(event, *properties)
    }
}
