/*
 * Hosts two route-built fragments in one container and switches between them from a bottom bar.
 * onCreate must fill the home and me fields before wiring clicks, because select reads both. Each
 * tap goes through select, which updates the bar highlights and fragment visibility and then posts
 * the tapped index on MessageBus.
 */
package com.zallerix.topic

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.MessageBus
import unnamed.MessagePrefixer

/** The launcher: the home and me tabs, and a bottom bar of home, camera and me. */
class MainActivity : AppCompatActivity() {
    private lateinit var home: Fragment
    private lateinit var me: Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        home = tab("/variant/HomeFragment")
        me = tab("/variant/MeFragment")
        // After recreation both fragments come back from the fragment manager already added, so
        // they are added only on a fresh start, with me hidden.
        if (!home.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, home, "/variant/HomeFragment")
                .add(R.id.fragmentContainer, me, "/variant/MeFragment")
                .hide(me)
                .commit()
        }
        listOf(R.id.tab_home, R.id.tab_camera, R.id.tab_me).forEachIndexed { index, id ->
            findViewById<View>(id).setOnClickListener { select(index) }
        }
        findViewById<View>(R.id.tab_home).isSelected = true
    }

    /**
     * The tag equals the route path, so a restored fragment is reused; otherwise ARouter builds
     * one, and the cast throws if it returns no Fragment.
     */
    private fun tab(path: String) = supportFragmentManager.findFragmentByTag(path)
        ?: ARouter.getInstance().build(path).navigation() as Fragment

    /** Shows the home (0) or me (2) tab; every tap posts its index, the camera (1) included. */
    private fun select(index: Int) {
        if (index != 1) {
            findViewById<View>(R.id.tab_home).isSelected = index == 0
            findViewById<View>(R.id.tab_me).isSelected = index == 2
            home.userVisibleHint = index == 0
            supportFragmentManager.beginTransaction()
                .hide(if (index == 0) me else home)
                .show(if (index == 0) home else me)
                .commit()
        }
        MessageBus.post(MessagePrefixer.decode(""), index)
    }
}
