/*
 * Robolectric tests for the scanner screen reached through ARouter's /scanner/home route.
 * openScanner resolves the route, starts ScanActivity with the intent ARouter fired and idles the
 * main looper so the list is bound; clickItem and answerPermission drive rows and permission
 * results. The tests cover the six rows and back button, the blocked code row, the camera with and
 * without CAMERA, the denial counter with its settings fallback, and the VIP tips dialog's
 * buttons.
 */
package com.image.scanner

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.image.scanner.dialog.ScanPermissionDialog
import com.image.scanner.dialog.ScanVipTipsDialog
import com.image.scanner.fragment.ScanFragment
import com.zallerix.topic.activity.CameraActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScanActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: ScanActivity
    private lateinit var list: RecyclerView

    private fun openScanner() {
        // Navigating with the application only records a start on its shadow; the next line takes
        // that intent to build the activity.
        ARouter.getInstance().build("/scanner/home").navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        activity = Robolectric.buildActivity(ScanActivity::class.java, intent).setup().get()
        // Runs work posted during setup so the list's view holders exist when tests look them up.
        shadowOf(activity.mainLooper).idle()
        list = activity.findViewById(R.id.recyclerView)
    }

    private fun clickItem(position: Int) {
        // Scrolling first gives the row a view holder; findViewHolderForAdapterPosition returns
        // null for rows not laid out.
        list.scrollToPosition(position)
        shadowOf(activity.mainLooper).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(activity.mainLooper).idle()
    }

    private fun answerPermission(granted: Boolean) {
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Calls the activity's callback directly, as if the system dialog had answered for CAMERA
        // under request code 10.
        activity.onRequestPermissionsResult(10, arrayOf(Manifest.permission.CAMERA), intArrayOf(result))
    }

    @Test
    fun scanScreenShowsItsSixItemsInTabMode() {
        openScanner()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.iv_back).visibility)
        // Six rows, and the first row's title and description are pinned exactly.
        assertEquals(6, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("文字识别", first.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("拍照即可提取文字", first.findViewById<TextView>(R.id.tv_desc).text)
        activity.findViewById<View>(R.id.iv_back).performClick()
        // The back icon must finish the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun codeItemIsBlockedWithAToast() {
        openScanner()
        // Row 5 only shows the in-development toast: nothing started and no dialog shown.
        clickItem(5)
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("二维码/条形码识别开发中", toast.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun withThePermissionTheCameraOpensAtOnce() {
        // Granted before the screen opens, so the row click goes straight to the camera.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        openScanner()
        clickItem(2)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, intent.component!!.className)
        // Row 2 must pass scanType plant to CameraActivity.
        assertEquals("plant", intent.getStringExtra("scanType"))
    }

    @Test
    fun withoutThePermissionTheDialogAsksAndCountsDenials() {
        openScanner()
        // Without the permission, row 0 shows ScanPermissionDialog; its positive button makes the
        // activity request CAMERA.
        clickItem(0)
        val dialog = ShadowDialog.getLatestDialog() as ScanPermissionDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(activity.mainLooper).idle()
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())

        answerPermission(false)
        answerPermission(false)
        // Each denial adds one to scanPermissionTryCount in SPUtils' default store, so two denials
        // read 2.
        assertEquals(2, SPUtils.getInstance().getInt("scanPermissionTryCount"))
        // Clears earlier starts so the next assertion sees only the settings intent.
        shadowOf(app).clearNextStartedActivities()
        val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.packageName))
        // Makes the app-details settings intent resolvable in the shadow package manager before
        // ScanFragment.onConfirm opens it.
        shadowOf(app.packageManager).addResolveInfoForIntent(settings, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "AppDetails" }
        })
        (activity.supportFragmentManager.findFragmentById(R.id.fragment) as ScanFragment).onConfirm()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // Granting and then answering true must open the camera for the row picked earlier.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        answerPermission(true)
        assertEquals(CameraActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun vipTipsDialogShowsItsTextsAndEachButtonCallsAndCloses() {
        openScanner()
        val calls = mutableListOf<String>()
        // Each pair is the button to click and the title to show; a fresh dialog is built and
        // shown per pair.
        for ((button, title) in listOf(R.id.ll_dialog_cancel to "测距量高", R.id.ll_dialog_confirm to "植物识别", R.id.iv_dialog_close to "x")) {
            val dialog = ScanVipTipsDialog(activity).apply {
                this.title = title
                content = "内容"
                iconRes = R.mipmap.ic_scan_plant
                listener = object : ScanVipTipsDialog.VipTipsListener {
                    override fun onVipClick() { calls += "vip" }
                    override fun onScanClick() { calls += "scan" }
                }
            }
            dialog.show()
            assertEquals(title, dialog.findViewById<TextView>(R.id.tv_dialog_title)!!.text)
            assertEquals("内容", dialog.findViewById<TextView>(R.id.tv_dialog_content)!!.text)
            // The confirm label depends on the title: the measuring title gets its own label, any
            // other title the photo label.
            val label = if (title == "测距量高") "去测量" else "去拍照"
            assertEquals(label, dialog.findViewById<TextView>(R.id.tv_dialog_confirm)!!.text)
            dialog.findViewById<View>(button)!!.performClick()
            // Every button, the close icon included, must dismiss the dialog.
            assertFalse(dialog.isShowing)
        }
        // The three clicks together must report onVipClick then onScanClick, in that order, and
        // nothing more.
        assertEquals(listOf("vip", "scan"), calls)
    }
}
