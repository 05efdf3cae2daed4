/*
 * Implements ILaunchModuleService for ARouter with no setup and no further members.
 */
package unnamed

import android.content.Context
import com.blizzard.tool.router.service.ILaunchModuleService

/** Provider registered in ARouter's tables. */
class ToolLaunchService : ILaunchModuleService {
    override fun init(context: Context?) {
    }
}
