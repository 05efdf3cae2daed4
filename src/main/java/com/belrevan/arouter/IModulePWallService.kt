/*
 * A provider type with no methods beyond IProvider's, obtained through the router.
 */
package com.belrevan.arouter

import com.alibaba.android.arouter.facade.template.IProvider

interface IModulePWallService : IProvider
