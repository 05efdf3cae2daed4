/*
 * upload hands BackendClient a reader of the file's bytes, sent as image/jpeg to /upload, and
 * passes the reply's url field, or an empty string when none, to the callback.
 */
package com.belrevan.base.utils

import unnamed.BackendClient
import java.io.File

/** Uploads a photo to the backend and hands back the address it can be fetched from. */
object OssManager {
    interface UploadCallback {
        fun onUploadResult(url: String)
    }

    // 任何失败都回调空字符串
    fun upload(path: String, callback: UploadCallback) {
        BackendClient.call("/upload", "image/jpeg", { File(path).readBytes() }, { it.optString("url") }) {
            callback.onUploadResult(it.orEmpty())
        }
    }
}
