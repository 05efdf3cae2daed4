/*
 * Router provider that opens a titled web page from a given activity.
 */
package com.blizzard.tool.router.service

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

interface IToolWebFunctionService : IProvider {
    fun openWebPage(activity: Activity, url: String, title: String)
}
