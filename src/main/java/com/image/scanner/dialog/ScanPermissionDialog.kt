/*
 * Shows a plain AlertDialog about the camera. Only the positive button calls onConfirm; the
 * negative button does nothing beyond the dismiss that AlertDialog performs after any button
 * click.
 */
package com.image.scanner.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Explains why a scan needs the camera; its confirm button hands on to the callback. */
class ScanPermissionDialog(context: Context, callback: ScanPermissionCallback) : AlertDialog(context) {
    init {
        setTitle("需要相机权限")
        setMessage("扫描识别需要使用相机拍照，请允许使用相机")
        setButton(BUTTON_POSITIVE, "去授权") { _, _ -> callback.onConfirm() }
        setButton(BUTTON_NEGATIVE, "取消") { _, _ -> }
    }

    interface ScanPermissionCallback {
        fun onConfirm()
    }
}
