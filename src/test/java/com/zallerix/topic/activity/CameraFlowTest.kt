/*
 * Robolectric tests that run the photo flow end to end against BackendStub on port 18321: from the
 * launcher's answer icon into CameraActivity, through capture, crop, upload and analysis, to
 * AnalysisResultActivity. Before each test the camera permission, an external media dir and an
 * accelerometer are set up, and the camera starts from the intent the home screen fired.
 * awaitUntil polls for up to 15 seconds, idling the main looper so background results reach the
 * UI; the failure tests cut the backend off at different points and expect the camera to finish
 * without starting anything.
 */
package com.zallerix.topic.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.RectF
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import com.zallerix.backend.BackendStub
import com.zallerix.topic.MainActivity
import com.zallerix.topic.Settings
import com.zallerix.topic.fragment.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowSensor
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var backend: BackendStub
    private lateinit var controller: ActivityController<CameraActivity>
    private lateinit var camera: CameraActivity
    /**
     * Lazy, so the SensorManager shadow is taken on first use during setup.
     */
    private val sensors by lazy { shadowOf(app.getSystemService(SensorManager::class.java)) }

    @Before
    fun openCameraFromTheLauncher() {
        backend = BackendStub.start(18321)
        ShadowEnvironment.addExternalDir("media")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Accelerometer for the camera's orientation listener, which the first test counts.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = launcher.supportFragmentManager.findFragmentByTag("/variant/HomeFragment") as HomeFragment
        home.binding.answerIcon.performClick()
        looper.idle()
        val intent = shadowOf(launcher).nextStartedActivity
        // setup() runs create, start and resume with the intent the home screen started.
        controller = Robolectric.buildActivity(CameraActivity::class.java, intent).setup()
        camera = controller.get()
        looper.idle()
    }

    @After
    fun stopBackend() = backend.stop()

    private fun awaitUntil(condition: () -> Boolean) {
        // The deadline is checked before each 10 ms sleep; the main looper is idled each round so
        // posted callbacks run.
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            looper.idle()
        }
    }

    /**
     * Waits, without running the upload's answer on the main thread, until the backend has stored the
     * upload, then points the app's backend address elsewhere for the analysis.
     */
    private fun afterTheUploadUseBackend(address: String) {
        val end = System.currentTimeMillis() + 15_000
        // Fetches stored file 1 from the port-18321 backend until it succeeds, the sign the upload
        // has landed; fails after 15 seconds.
        while (runCatching { URL("http://127.0.0.1:18321/files/1").readBytes() }.isFailure) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
        Settings.set("BACKEND_URL", address)
        // Only now is the looper idled, letting the analysis run against the new address.
        awaitUntil { camera.isFinishing }
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    private fun assertNear(message: String, expected: Int, actual: Int, delta: Int) =
        assertTrue(message, kotlin.math.abs(expected - actual) <= delta)

    private fun capture() {
        camera.binding.captureButton.performClick()
        // The crop overlay appearing marks that the photo was taken.
        awaitUntil { camera.binding.cropOverlay.visibility == View.VISIBLE }
    }

    @Test
    fun previewFocusesOnATapAndCropCancelGoesBackToIt() {
        assertEquals(View.VISIBLE, camera.binding.gridLines.visibility)
        // An ACTION_UP on the preview is the tap that shows the focus ring.
        touch(camera.binding.previewView, MotionEvent.ACTION_UP, 100f, 120f)
        assertEquals(View.VISIBLE, camera.binding.focusRingView.visibility)
        touch(camera.binding.previewView, MotionEvent.ACTION_UP, 140f, 160f)
        assertEquals("a second tap while the ring shrinks", View.VISIBLE, camera.binding.focusRingView.visibility)
        capture()
        // While cropping the preview is hidden; crop cancel restores it and hides the overlay.
        assertEquals(View.GONE, camera.binding.previewView.visibility)
        camera.binding.cropCancelButton.performClick()
        assertEquals(View.VISIBLE, camera.binding.previewView.visibility)
        assertEquals(View.GONE, camera.binding.cropOverlay.visibility)
        camera.binding.cancelButton.performClick()
        assertTrue(camera.isFinishing)
        // While the camera lives its orientation listener is the only sensor listener, and destroy
        // must unregister it.
        assertEquals("the orientation listener", 1, sensors.listeners.size)
        controller.destroy()
        assertEquals(0, sensors.listeners.size)
    }

    private fun drag(view: View, fromX: Float, fromY: Float, toX: Float, toY: Float) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, fromY)
        touch(view, MotionEvent.ACTION_MOVE, toX, toY)
        touch(view, MotionEvent.ACTION_UP, toX, toY)
    }

    @Test
    fun captureCropUploadAndAnalysisShowTheResult() {
        capture()
        val overlay = camera.binding.cropOverlayView
        val before = overlay.getCropRect()
        // a 60x60 frame (bottom-right corner dragged in), moved onto the middle of the shown photo
        val x = camera.binding.cropImageView.width / 2f
        val y = camera.binding.cropImageView.height / 2f
        // Corner drag: the bottom-right corner moved to top-left plus 60 leaves a 60 by 60 frame
        // at the old top-left.
        drag(overlay, before.right, before.bottom, before.left + 60, before.top + 60)
        // Body drag: grabbing the frame's centre at top-left plus 30 and dropping it at (x, y)
        // centres it there; with left 0, top 0 and a 400 by 300 image, x 200 and y 150 give 170,
        // 120, 230, 180.
        drag(overlay, before.left + 30, before.top + 30, x, y)
        val crop = overlay.getCropRect()
        assertEquals(RectF(x - 30, y - 30, x + 30, y + 30), crop)

        camera.binding.cropConfirmButton.performClick()
        // Confirm runs upload and analysis; the camera finishes once the result page is started.
        awaitUntil { camera.isFinishing }
        val intent = shadowOf(camera).nextStartedActivity
        assertEquals(AnalysisResultActivity::class.java.name, intent.component!!.className)
        val text = intent.getStringExtra("")!!
        assertTrue(text, text.startsWith("60x60, mean colour #"))
        // the photo's middle is the dark block of the stand-in camera's scene, #2A4B7C
        val mean = text.substringAfter("#").chunked(2).map { it.toInt(16) }
        listOf(0x2A, 0x4B, 0x7C).zip(mean).forEach { (block, seen) -> assertNear(text, block, seen, 8) }

        val result = Robolectric.buildActivity(AnalysisResultActivity::class.java, intent).setup().get()
        looper.idle()
        // The result page's WebView is the container's first child, and the HTML it loaded must
        // include the text.
        val web = result.binding.fragmentContainer.getChildAt(0) as WebView
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains(text))
        result.binding.finishImage.performClick()
        assertTrue(result.isFinishing)
    }

    /**
     * The default argument reads the next started intent at call time.
     */
    private fun assertClosesWithoutAResult(camera: Activity, intent: Intent? = shadowOf(camera).nextStartedActivity) {
        assertTrue(camera.isFinishing)
        assertNull(intent)
    }

    @Test
    fun anEmptyUploadAddressCloses() {
        capture()
        // The backend is stopped before confirm; the camera must finish and start nothing.
        backend.stop()
        camera.binding.cropConfirmButton.performClick()
        awaitUntil { camera.isFinishing }
        assertClosesWithoutAResult(camera)
    }

    @Test
    fun noWorkCloses() {
        capture()
        camera.binding.cropConfirmButton.performClick()
        // The upload succeeds on 18321, then the analysis goes to another address, and the camera
        // must close with no result.
        afterTheUploadUseBackend("http://127.0.0.1:1/")
        assertClosesWithoutAResult(camera)
    }

    @Test
    fun aWorkWithEmptyTextCloses() {
        capture()
        camera.binding.cropConfirmButton.performClick()
        // A second BackendStub on 18322 answers the analysis; finally stops it even when the wait
        // times out.
        val empty = BackendStub.start(18322)
        try {
            afterTheUploadUseBackend("http://127.0.0.1:18322/")
        } finally {
            empty.stop()
        }
        assertClosesWithoutAResult(camera)
    }
}
