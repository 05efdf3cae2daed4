/*
 * Looks up the IToolConfigService provider through ARouter on every call and returns its channel.
 */
package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.blizzard.tool.router.service.IToolConfigService

/** The app's channel, served by the config provider. */
object ChannelHelper {
    fun getChannel() = ARouter.getInstance().navigation(IToolConfigService::class.java).getChannel()
}
