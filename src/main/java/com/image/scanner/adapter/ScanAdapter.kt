/*
 * Fills each item_scan row from a ScanItem, setting the icon, title and description views;
 * BaseQuickAdapter holds the list and calls convert for each row it binds.
 */
package com.image.scanner.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.image.scanner.R
import com.image.scanner.bean.ScanItem

/** The scan items: icon, title and description. */
class ScanAdapter(data: MutableList<ScanItem>) : BaseQuickAdapter<ScanItem, BaseViewHolder>(R.layout.item_scan, data) {
    override fun convert(holder: BaseViewHolder, item: ScanItem) {
        holder.setImageResource(R.id.iv_icon, item.icon)
            .setText(R.id.tv_title, item.title)
            .setText(R.id.tv_desc, item.description)
    }
}
