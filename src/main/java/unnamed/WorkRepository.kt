package unnamed

import android.os.Handler
import android.os.Looper
import com.zallerix.bean.Work
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/** Asks the backend to analyse an uploaded photo. */
object WorkRepository {
    private const val TIMEOUT_MS = 15_000

    // 后台线程请求，主线程回调；失败回调 null
    fun getWork(url: String, callback: (Work?) -> Unit) {
        thread(isDaemon = true) {
            val work = try {
                requestWork(url)
            } catch (e: Exception) {
                null
            }
            Handler(Looper.getMainLooper()).post { callback(work) }
        }
    }

    private fun requestWork(url: String): Work? {
        val address = AppSettings.get("BACKEND_URL").trimEnd('/') +
            "/analyze?url=" + URLEncoder.encode(url, "UTF-8")
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS

            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            return Work().apply { text = JSONObject(body).optString("text") }
        } finally {
            connection.disconnect()
        }
    }
}
