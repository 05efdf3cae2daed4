/*
 * Requests the analysis of an image url and turns the reply into a Work whose text is the reply's
 * text value.
 */
package unnamed

import com.zallerix.bean.Work
import java.net.URLEncoder

/** Asks the backend to analyse an uploaded photo. */
object WorkRepository {
    fun getWork(url: String, callback: (Work?) -> Unit) {
        // The url is encoded as one query value, so a slash becomes %2F and a space a plus; the
        // call sends no content type and a null body, unlike VerityRepository's form.
        val path = "/analyze?url=" + URLEncoder.encode(url, "UTF-8")
        BackendClient.call(path, null, { null }, { Work().apply { text = it.optString("text") } }, callback)
    }
}
