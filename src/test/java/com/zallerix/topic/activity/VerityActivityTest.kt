/*
 * Robolectric tests of the verification screen, reached the way a user reaches it. The setup
 * starts a local backend stub, opens the Me tab of MainActivity, taps the authentication row,
 * confirms the VerifyDialog, and builds VerityActivity from the intent that confirmation started.
 * Each test fills the name and ID fields and submits through a helper that waits for the resulting
 * toast. It then checks the verified flag read through UserPrefs and whether the screen closed.
 */
package com.zallerix.topic.activity

import android.os.Looper
import android.view.View
import com.zallerix.backend.BackendStub
import com.zallerix.topic.MainActivity
import com.zallerix.topic.R
import com.zallerix.topic.Settings
import com.zallerix.topic.dialog.VerifyDialog
import com.zallerix.topic.fragment.MeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.UserPrefs
import unnamed.VerityStore

@RunWith(RobolectricTestRunner::class)
class VerityActivityTest {
    /**
     * Every step that clicks calls idle() afterwards, so work posted to the main looper has run
     * before the next step reads its result.
     */
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var backend: BackendStub
    private lateinit var verity: VerityActivity

    @Before
    fun openFromTheMeTab() {
        backend = BackendStub.start(18321)
        Settings.set("CHANNEL", "")
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        launcher.findViewById<View>(R.id.tab_me).performClick()
        looper.idle()
        // If the fragment is not found under this tag, the cast throws and setup fails here rather
        // than at a later click.
        val me = launcher.supportFragmentManager.findFragmentByTag("/variant/MeFragment") as MeFragment
        me.getCachedView(R.id.ll_authentication)!!.performClick()
        looper.idle()
        // single() needs exactly one VerifyDialog among the fragments, so a missing or doubled
        // dialog fails setup.
        launcher.supportFragmentManager.fragments.filterIsInstance<VerifyDialog>().single().binding.yesButton.performClick()
        looper.idle()
        // The intent recorded when the dialog's yes button started the next activity is reused
        // here, so VerityActivity gets the same extras it would in the app.
        verity = Robolectric.buildActivity(VerityActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
    }

    /**
     * Stopping the stub after every test means each setup starts its own stub.
     */
    @After
    fun stopBackend() = backend.stop()

    /**
     * Counts the toasts, clicks submit, then polls every 10 ms, idling the looper each time, until
     * a new toast shows or 15 seconds pass. The sleep gives time for work off the main thread to
     * finish. Returns the number of new toasts: 0 means nothing answered in time.
     */
    private fun submit(): Int {
        val toasts = ShadowToast.shownToastCount()
        verity.binding.yesButton.performClick()
        val end = System.currentTimeMillis() + 15_000
        while (ShadowToast.shownToastCount() == toasts && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            looper.idle()
        }
        return ShadowToast.shownToastCount() - toasts
    }

    @Test
    fun fieldsTakeInputOnlyThroughTheirFiltersAndAnEmptyFieldIsRefused() {
        // The fields' input filters reject these characters, so setText leaves both fields empty.
        verity.binding.inputName.setText("张三")
        verity.binding.inputId.setText("11010519491231002X")
        assertEquals("", verity.binding.inputName.text.toString())
        assertEquals("", verity.binding.inputId.text.toString())
        // Submitting empty fields still shows exactly one toast and leaves the activity open.
        assertEquals(1, submit())
        assertFalse(verity.isFinishing)
        verity.binding.finishButton.performClick()
        assertTrue(verity.isFinishing)
    }

    @Test
    fun anAnswerOtherThanSuccessSavesNotVerifiedAndNoAnswerSaysSo() {
        // The flag is set to true first, so reading false afterwards proves the stub's answer
        // overwrote it.
        VerityStore.saveVerified(true)
        // Clearing the filters lets the text reach the fields, so the request goes out.
        verity.binding.inputName.filters = arrayOf()
        verity.binding.inputId.filters = arrayOf()
        verity.binding.inputName.setText("张三")
        verity.binding.inputId.setText("11010519491231002X")
        assertEquals(1, submit())
        assertFalse(UserPrefs.isVerified())

        VerityStore.saveVerified(true)
        // With the stub stopped, the request fails. One toast still shows, and the flag set just
        // before stays true, so a failed request stores nothing and keeps the screen open.
        backend.stop()
        assertEquals(1, submit())
        assertTrue(UserPrefs.isVerified())
        assertFalse(verity.isFinishing)
    }
}
