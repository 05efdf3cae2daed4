/*
 * Shows a tip popup with an icon, a title and some text, plus three exits: one runs the VIP
 * callback, one runs the scan callback and one only closes. Callers set the public fields and the
 * listener before show(), because onCreate reads them when the dialog is built. Each exit
 * dismisses the popup and logs a pop_click event with its own module label, and showing the popup
 * logs pop_show.
 */
package com.image.scanner.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import com.image.scanner.R

import unnamed.TrackUtil

class ScanVipTipsDialog(context: Context) : AppCompatDialog(context) {

    var title: String = ""
    var content: String = ""
    var iconRes: Int = 0
    var isResultPage: Boolean = false
    var listener: VipTipsListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the tracked title gets the result-page prefix; the screen shows the plain title.
        // For example, "测距量高" on a result page is tracked as "结果页测距量高".
        val popupTitle = if (isResultPage) "结果页$title" else title
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_scan_vip_tips, null)
        setContentView(view)
        // The dialog becomes full width, centred and transparent-backed, and back or outside
        // touches cannot dismiss it, so only the three buttons below close it.
        configureWindow()
        // 图标 + 文案
        view.findViewById<ImageView>(R.id.iv_dialog_icon).setImageResource(iconRes)
        view.findViewById<TextView>(R.id.tv_dialog_title).text = title
        view.findViewById<TextView>(R.id.tv_dialog_content).text = content
        // Only the exact title "测距量高" gets the measuring label; every other title gets the photo
        // label.
        view.findViewById<TextView>(R.id.tv_dialog_confirm).text =
            if (title == "测距量高") "去测量" else "去拍照"

        // The view with the cancel id runs the VIP callback; with no listener set, the click still
        // dismisses the popup and tracks.
        view.findViewById<LinearLayout>(R.id.ll_dialog_cancel).setOnClickListener {
            listener?.onVipClick()
            dismiss()
            TrackUtil.track("pop_click", "pop_title", popupTitle, "ck_module", "开通会员")
        }
        view.findViewById<LinearLayout>(R.id.ll_dialog_confirm).setOnClickListener {
            listener?.onScanClick()
            dismiss()
            TrackUtil.track("pop_click", "pop_title", popupTitle, "ck_module", "去扫描")
        }
        view.findViewById<ImageView>(R.id.iv_dialog_close).setOnClickListener {
            dismiss()
            TrackUtil.track("pop_click", "pop_title", popupTitle, "ck_module", "点击关闭")
        }
        TrackUtil.track("pop_show", "pop_title", popupTitle)
    }

    fun configureWindow() {
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.apply {
            // 去掉 Dialog 自带背景
            setBackgroundDrawableResource(android.R.color.transparent)
            // 设置 Window 属性
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = android.view.Gravity.CENTER
            attributes = params
        }
    }

    interface VipTipsListener {
        fun onVipClick()
        fun onScanClick()
    }
}
