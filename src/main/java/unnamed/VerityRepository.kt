/*
 * Builds a URL-encoded form body, passes it to BackendClient.call with its content type, and maps
 * the reply into a Verity carrying only bussinessStauts.
 */
package unnamed

import com.zallerix.bean.Verity
import java.net.URLEncoder

/** Sends an id number and a name to the backend's identity check. */
object VerityRepository {
    fun verify(id: String, name: String, callback: (Verity?) -> Unit) {
        // URLEncoder encodes form-style: "a b" becomes "a+b" and "&" becomes "%26", so neither
        // value can break the two pairs.
        val form = "id=" + URLEncoder.encode(id, "UTF-8") + "&name=" + URLEncoder.encode(name, "UTF-8")
        BackendClient.call("/verify", "application/x-www-form-urlencoded; charset=UTF-8", { form.toByteArray() },
            { Verity().apply { bussinessStauts = it.optString("bussinessStauts") } }, callback)
    }
}
