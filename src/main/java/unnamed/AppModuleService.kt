/*
 * An app module service whose init does nothing with the context.
 */
package unnamed

import android.content.Context
import com.belrevan.arouter.IModuleAppService

/** Provider registered in ARouter's tables. */
class AppModuleService : IModuleAppService {
    override fun init(context: Context?) {
    }
}
