/*
 * Robolectric checks of MainActivity's tab switching, of every ARouter route and provider the app
 * registers, and of the home layout's resource binding. Tab state is read from the one visible
 * fragment and from each tab label's text colour. Routes are resolved by path and, for provider
 * interfaces, by type as well.
 */
package com.zallerix.topic

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blizzard.tool.router.service.IToolConfigService
import com.image.scanner.ScanActivity
import com.image.scanner.fragment.ScanFragment
import com.zallerix.topic.databinding.FragmentHomeBinding
import com.zallerix.topic.fragment.HomeFragment
import com.zallerix.topic.fragment.MeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ToolConfigService

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun launcherShowsHomeThenMeTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails when no fragment or more than one is visible, so the hidden tab must
        // really be hidden.
        val shown = { activity.supportFragmentManager.fragments.single { it.isVisible } }
        assertTrue(shown() is HomeFragment)

        // A tab counts as highlighted when its text colour equals this exact ARGB value; the other
        // tab must not match.
        val highlighted = { id: Int -> activity.findViewById<TextView>(id).currentTextColor == 0xFF1E88E5.toInt() }
        assertTrue(highlighted(R.id.tab_home) && !highlighted(R.id.tab_me))

        activity.findViewById<View>(R.id.tab_me).performClick()
        shadowOf(activity.mainLooper).idle()
        assertTrue(shown() is MeFragment)
        assertTrue(highlighted(R.id.tab_me) && !highlighted(R.id.tab_home))

        activity.findViewById<View>(R.id.tab_home).performClick()
        shadowOf(activity.mainLooper).idle()
        assertTrue(shown() is HomeFragment)
    }

    @Test
    fun everyRouteAndProviderInterfaceResolves() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val router = ARouter.getInstance()
        // Fragment routes return a new fragment instance from navigation().
        assertTrue(router.build("/variant/HomeFragment").navigation() is HomeFragment)
        assertTrue(router.build("/variant/MeFragment").navigation() is MeFragment)
        assertTrue(router.build("/scanner/ScanFragment").navigation() is ScanFragment)
        val app = RuntimeEnvironment.getApplication()
        // The activity route only records a start on the application's shadow.
        router.build("/scanner/home").navigation(app)
        assertEquals(ScanActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Each provider path paired with the interface it must implement; the variant entry only
        // needs to be an IProvider.
        val providers = mapOf(
            "/app/IModuleAppService" to "com.belrevan.arouter.IModuleAppService",
            "/pwall/IModulePWallService" to "com.belrevan.arouter.IModulePWallService",
            "/push/provider/PushProviderService" to "com.blizzard.tool.router.service.IPushService",
            "/toolecpm/ecpm" to "com.blizzard.tool.router.service.IEcpmService",
            "/toolstatistics/statistics" to "com.blizzard.tool.router.service.IStatisticsService",
            "/toolark/arkutils" to "com.blizzard.tool.router.service.IArkUtilService",
            "/toolconfig/config" to "com.blizzard.tool.router.service.IToolConfigService",
            "/toollaunch/provider/ToolLaunchService" to "com.blizzard.tool.router.service.ILaunchModuleService",
            "/toolwebview/provider/webviewService" to "com.blizzard.tool.router.service.IToolWebFunctionService",
            "/variant/IModuleVariantService" to IProvider::class.java.name,
        )
        for ((path, name) in providers) {
            val type = Class.forName(name)
            // Path lookup: the path's provider must implement the listed interface, and the path
            // is the failure message.
            assertTrue(path, type.isInstance(router.build(path).navigation()))
            // By-type lookup is skipped for the bare IProvider entry, an interface every provider
            // implements.
            if (type != IProvider::class.java) {
                @Suppress("UNCHECKED_CAST")
                assertTrue(name, type.isInstance(router.navigation(type as Class<IProvider>)))
            }
        }
        // With the default CHANNEL the channel reads official, and the config lookup yields
        // ToolConfigService.
        assertEquals("official", router.navigation(IToolConfigService::class.java).getChannel())
        assertTrue(router.navigation(IToolConfigService::class.java) is ToolConfigService)
    }

    @Test
    fun layoutInflatesByItsPinnedId() {
        val app = RuntimeEnvironment.getApplication()
        // Pins the layout's resource name to the app package.
        assertEquals("com.zallerix.topic:layout/fragment_home", app.resources.getResourceName(R.layout.fragment_home))
        val binding = FragmentHomeBinding.bind(LayoutInflater.from(app).inflate(R.layout.fragment_home, null))
        // tool9 must not be a live button: it is either not clickable or has no click listener.
        assertFalse(binding.tool9.isClickable && binding.tool9.hasOnClickListeners())
    }
}
