/*
 * Each call starts a daemon thread that sends the request, parses the reply as JSON, maps it with
 * read, and posts the result or null to the callback on the main thread. request sends a GET when
 * body returns null and a POST of the bytes otherwise.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/** Talks to the app's backend, whose base address is the BACKEND_URL setting. */
object BackendClient {
    private const val TIMEOUT_MS = 15_000

    // 后台线程请求，主线程回调；任何失败都回调 null
    fun <T> call(path: String, contentType: String?, body: () -> ByteArray?, read: (JSONObject) -> T, callback: (T?) -> Unit) {
        thread(isDaemon = true) {
            val result = try {
                read(JSONObject(request(path, contentType, body())))
            } catch (e: Exception) {
                null
            }
            // The callback always runs on the main thread, on failure as well as success.
            Handler(Looper.getMainLooper()).post { callback(result) }
        }
    }

    /** A GET without a body, else a POST of the body; the answer's text. */
    private fun request(path: String, contentType: String?, body: ByteArray?): String {
        // Trailing slashes are trimmed from the base, so a path starting with "/" joins with
        // exactly one slash.
        val connection = URL(AppSettings.get("BACKEND_URL").trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            // With no body the connection keeps its default GET method.
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", contentType)
                // Fixed-length streaming sends the body's length up front instead of buffering the
                // whole body first.
                connection.setFixedLengthStreamingMode(body.size)
                connection.outputStream.use { it.write(body) }
            }
            // Any status other than 200, such as 204, throws, so the callback gets null.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP " + connection.responseCode)
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Disconnecting in finally releases the connection even when the request fails.
            connection.disconnect()
        }
    }
}
