/*
 * Router provider for recording events; callers fetch it through the router and call track.
 */
package com.blizzard.tool.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface IStatisticsService : IProvider {
    /** Records an event with its properties, given as key/value pairs. */
    fun track(event: String, vararg properties: String)
}
