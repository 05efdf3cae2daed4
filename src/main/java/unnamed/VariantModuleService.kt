/*
 * Bare IProvider for ARouter's variant path; init does nothing.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Provider registered in ARouter's tables. */
class VariantModuleService : IProvider {
    override fun init(context: Context?) {
    }
}
