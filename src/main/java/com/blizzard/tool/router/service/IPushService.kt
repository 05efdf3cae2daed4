/*
 * A provider type with no methods of its own, obtained through the router.
 */
package com.blizzard.tool.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface IPushService : IProvider
