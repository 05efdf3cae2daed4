/*
 * Router provider that reports the channel string through getChannel.
 */
package com.blizzard.tool.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface IToolConfigService : IProvider {
    fun getChannel(): String
}
