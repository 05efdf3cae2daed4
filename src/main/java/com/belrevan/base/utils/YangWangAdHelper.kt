/*
 * Builds an AdLoader for the given position and calls show; onKsShow runs only when the loader
 * invokes that callback.
 */
package com.belrevan.base.utils

import com.xiang.yun.major.adcore.ad.loader.AdLoader
import unnamed.MessagePrefixer

/** Shows the ad of a position through the ad SDK, then hands on to onKsShow. */
object YangWangAdHelper {
    fun showAd(position: String, onKsShow: () -> Unit) {
        AdLoader(MessagePrefixer.prefix(""), position, 0.0, false).show { onKsShow() }
    }
}
