/*
 * Robolectric tests for MainActivity's home tab. Each test starts with CAMERA granted and a fresh
 * MainActivity, finds HomeFragment by its route tag, and clicks through click, which idles the
 * main looper and returns the next started intent or null. They cover the finger guide, the
 * customer-service, tool and study pages, the ad gate before the camera, the verification prompt
 * on a listed channel, and the camera tab.
 */
package com.zallerix.topic

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.zallerix.topic.activity.CameraActivity
import com.zallerix.topic.activity.VerityActivity
import com.zallerix.topic.dialog.VerifyDialog
import com.zallerix.topic.fragment.HomeFragment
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
import com.zallerix.topic.Settings
import unnamed.AdConfig

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var home: HomeFragment

    @Before
    fun launch() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        start()
    }

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The fragment is added under its ARouter path as tag.
        home = activity.supportFragmentManager.findFragmentByTag("/variant/HomeFragment") as HomeFragment
    }

    private fun click(view: View): Intent? {
        view.performClick()
        shadowOf(activity.mainLooper).idle()
        // Null when the click started nothing, which several tests assert.
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Compares class names; a null intent fails as the expected name against null.
     */
    private fun assertOpens(type: Class<out Activity>, intent: Intent?) = assertEquals(type.name, intent?.component?.className)

    @Test
    fun fingerGuideShowsOnTheFirstVisitOnly() {
        assertEquals(View.VISIBLE, home.binding.fingerAnimation.visibility)
        // A second MainActivity in the same test sees the guide state the first one stored, so the
        // animation is gone.
        start()
        assertEquals(View.GONE, home.binding.fingerAnimation.visibility)
    }

    @Test
    fun callIconOpensTheCustomerServicePage() {
        val intent = click(home.binding.callIcon)
        assertOpens(OnlineCustomerServiceWebViewActivity::class.java, intent)
        assertEquals("http://127.0.0.1:18321/service", intent!!.getStringExtra(OnlineCustomerServiceWebViewActivity.EXTRA_URL))
    }

    @Test
    fun answerIconPassesTheAdGateWithAdsOnAndOffThenOpensTheCamera() {
        assertTrue(AdConfig.isAdEnabled())
        assertOpens(CameraActivity::class.java, click(home.binding.answerIcon))
        // Switches ads off through a new AdConfig; the camera must still open.
        AdConfig.current = AdConfig.newBuilder().setEnabled(false).build()
        assertOpens(CameraActivity::class.java, click(home.binding.answerIcon))
    }

    @Test
    fun onAListedChannelTheUnverifiedUserIsAskedToVerifyFirst() {
        // Changes the CHANNEL meta-data from its default, which turns on the verification prompt.
        Settings.set("CHANNEL", "")
        for ((button, opens) in listOf(R.id.no to null, R.id.yes to VerityActivity::class.java)) {
            // Each round the answer icon starts nothing and adds one VerifyDialog; single() also
            // proves the previous round's dialog is gone.
            assertNull(click(home.binding.answerIcon))
            val dialog = activity.supportFragmentManager.fragments.filterIsInstance<VerifyDialog>().single()
            // No starts nothing; yes opens VerityActivity.
            val intent = click(dialog.binding.root.findViewById(button))
            assertEquals(opens?.name, intent?.component?.className)
        }
    }

    @Test
    fun toolAndStudyButtonsOpenTheirPages() {
        for (button in listOf(home.binding.tool4, home.binding.study1Layout)) {
            val intent = click(button)
            assertOpens(OnlineCustomerServiceWebViewActivity::class.java, intent)
            // Both buttons open the web page with a url under the expected prefix.
            assertTrue(intent!!.getStringExtra(OnlineCustomerServiceWebViewActivity.EXTRA_URL)!!.startsWith("/k+yh/"))
        }
    }

    @Test
    fun cameraTabOpensTheCameraWhileHomeIsShown() {
        assertOpens(CameraActivity::class.java, click(activity.findViewById(R.id.tab_camera)))
        // Once the Me tab is shown, the camera tab starts nothing.
        click(activity.findViewById(R.id.tab_me))
        assertNull(click(activity.findViewById(R.id.tab_camera)))
    }
}
