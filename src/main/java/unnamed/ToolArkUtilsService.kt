/*
 * Implements IArkUtilService for ARouter with an init that does nothing.
 */
package unnamed

import android.content.Context
import com.blizzard.tool.router.service.IArkUtilService

/** Provider registered in ARouter's tables. */
class ToolArkUtilsService : IArkUtilService {
    override fun init(context: Context?) {
    }
}
