package unnamed

import android.os.Handler
import android.os.Looper
import com.zallerix.bean.Verity
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/** Sends an id number and a name to the backend's identity check. */
object VerityRepository {
    private const val TIMEOUT_MS = 15_000

    // 后台线程请求，主线程回调；失败回调 null
    fun verify(id: String, name: String, callback: (Verity?) -> Unit) {
        thread(isDaemon = true) {
            val verity = try {
                requestVerity(id, name)
            } catch (e: Exception) {
                null
            }
            Handler(Looper.getMainLooper()).post { callback(verity) }
        }
    }

    private fun requestVerity(id: String, name: String): Verity? {
        val address = AppSettings.get("BACKEND_URL").trimEnd('/') + "/verify"
        val form = "id=" + URLEncoder.encode(id, "UTF-8") + "&name=" + URLEncoder.encode(name, "UTF-8")
        val bytes = form.toByteArray(Charsets.UTF_8)
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
            connection.setFixedLengthStreamingMode(bytes.size)
            connection.outputStream.use { it.write(bytes) }

            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            return Verity().apply { bussinessStauts = JSONObject(body).optString("bussinessStauts") }
        } finally {
            connection.disconnect()
        }
    }
}
