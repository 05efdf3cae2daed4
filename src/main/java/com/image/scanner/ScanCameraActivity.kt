/*
 * Starts the camera screen and passes the scan type on as the "scanType" extra.
 */
package com.image.scanner

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.zallerix.topic.activity.CameraActivity

/** Opens the app's one camera screen for a scan. */
object ScanCameraActivity {
    fun start(context: Context, scanType: String) {
        val intent = Intent(context, CameraActivity::class.java).putExtra("scanType", scanType)
        // A context that is not an Activity has no task to join, so startActivity throws unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
