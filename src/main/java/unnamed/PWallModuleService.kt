/*
 * A service provider whose init does nothing with the context.
 */
package unnamed

import android.content.Context
import com.belrevan.arouter.IModulePWallService

/** Provider registered in ARouter's tables. */
class PWallModuleService : IModulePWallService {
    override fun init(context: Context?) {
    }
}
