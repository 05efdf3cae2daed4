/*
 * Robolectric tests of the Me tab: rows that open web pages, and the authentication row, shown
 * only on a listed channel, which prompts with VerifyDialog or toasts once the user is verified.
 * openMeTab builds a fresh MainActivity and switches to the tab, so a CHANNEL change made before
 * it applies; click idles the looper and returns the next started intent.
 */
package com.zallerix.topic

import android.content.Intent
import android.view.View
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity.Companion.EXTRA_URL
import com.zallerix.topic.activity.VerityActivity
import com.zallerix.topic.dialog.VerifyDialog
import com.zallerix.topic.fragment.MeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.zallerix.topic.Settings
import org.robolectric.shadows.ShadowToast
import unnamed.VerityStore

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    private fun openMeTab(): MeFragment {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(activity.findViewById(R.id.tab_me))
        return activity.supportFragmentManager.findFragmentByTag("/variant/MeFragment") as MeFragment
    }

    private fun click(view: View): Intent? {
        view.performClick()
        shadowOf(activity.mainLooper).idle()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun rowsOpenTheirPages() {
        val me = openMeTab()
        // Each row's id and the EXTRA_URL its page must carry.
        val pages = mapOf(
            R.id.ll_feedback to "http://127.0.0.1:18321/service",
            R.id.ll_user_policy to "http://127.0.0.1:18321/policy",
            R.id.ll_user_protocol to "http://127.0.0.1:18321/protocol",
            R.id.ll_about to "",
        )
        for ((row, url) in pages) {
            // The !! fails the test when a row starts nothing.
            val intent = click(me.getCachedView(row)!!)!!
            assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra(EXTRA_URL))
        }
    }

    @Test
    fun authenticationRowShowsOnAListedChannelOnly() {
        // The default channel hides the row; after the change a freshly built tab shows it.
        assertEquals(View.GONE, openMeTab().getCachedView(R.id.ll_authentication)!!.visibility)
        Settings.set("CHANNEL", "")
        assertEquals(View.VISIBLE, openMeTab().getCachedView(R.id.ll_authentication)!!.visibility)
    }

    @Test
    fun authenticationAsksTheUnverifiedUserAndToastsTheVerifiedOne() {
        Settings.set("CHANNEL", "")
        val row = openMeTab().getCachedView(R.id.ll_authentication)!!
        // Unverified: the click adds one VerifyDialog, and its yes button opens VerityActivity.
        click(row)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<VerifyDialog>().single()
        val intent = click(dialog.binding.yesButton)
        assertEquals(VerityActivity::class.java.name, intent!!.component!!.className)

        // Verified: the same row shows exactly one more toast and no dialog; the zero count also
        // shows the earlier dialog closed on yes.
        VerityStore.saveVerified(true)
        val toasts = ShadowToast.shownToastCount()
        click(row)
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals(0, activity.supportFragmentManager.fragments.filterIsInstance<VerifyDialog>().size)
    }

    @Test
    fun theVerifyDialogSurvivesARecreation() {
        Settings.set("CHANNEL", "")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        click(activity.findViewById(R.id.tab_me))
        val me = activity.supportFragmentManager.findFragmentByTag("/variant/MeFragment") as MeFragment
        click(me.getCachedView(R.id.ll_authentication)!!)
        // The fragment manager restores the dialog in the recreated activity, and its no button
        // must still close it.
        activity = controller.recreate().get()
        shadowOf(activity.mainLooper).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<VerifyDialog>().single()
        click(dialog.binding.noButton)
        assertEquals(0, activity.supportFragmentManager.fragments.filterIsInstance<VerifyDialog>().size)
    }
}
