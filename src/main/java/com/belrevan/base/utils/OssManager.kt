package com.belrevan.base.utils

import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import unnamed.AppSettings
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/** Uploads a photo to the backend and hands back the address it can be fetched from. */
object OssManager {
    private const val TIMEOUT_MS = 15_000

    interface UploadCallback {
        fun onUploadResult(url: String)
    }

    // 后台线程上传，主线程回调；任何失败都回调空字符串
    fun upload(path: String, callback: UploadCallback) {
        thread(isDaemon = true) {
            val url = try {
                uploadBytes(File(path).readBytes())
            } catch (e: Exception) {
                ""
            }
            Handler(Looper.getMainLooper()).post { callback.onUploadResult(url) }
        }
    }

    private fun uploadBytes(bytes: ByteArray): String {
        val address = AppSettings.get("BACKEND_URL").trimEnd('/') + "/upload"
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "image/jpeg")
            connection.setFixedLengthStreamingMode(bytes.size)
            connection.outputStream.use { it.write(bytes) }

            if (connection.responseCode != HttpURLConnection.HTTP_OK) return ""
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            return JSONObject(body).optString("url")
        } finally {
            connection.disconnect()
        }
    }
}
