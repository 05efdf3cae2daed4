/*
 * Lists the scan types and, when one is tapped, checks the permissions from ScanPermissions before
 * opening ScanCameraActivity with that item's scanType. A tap stores the item in selectedItem and
 * calls startScan. If permissions are missing or a rationale is due, startScan shows a
 * ScanPermissionDialog instead. Its confirm reaches onConfirm, and the system result, forwarded by
 * the host activity, reaches onRequestPermissionsResult, which opens the camera for the stored
 * item. A count of denied requests, kept in SPUtils under "scanPermissionTryCount", decides when
 * onConfirm sends the user to app settings instead of asking again. showScanTab sets tabShown,
 * which adds tab tracking.
 */
package com.image.scanner.fragment

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.blizzard.tool.base.fragment.AbstractFragment
import com.image.scanner.R
import com.image.scanner.ScanCameraActivity
import com.image.scanner.adapter.ScanAdapter
import com.image.scanner.bean.ScanItem
import com.image.scanner.databinding.FragmentScanLayoutBinding
import com.image.scanner.dialog.ScanPermissionDialog

import unnamed.ScanPermissions
import unnamed.TrackUtil

@Route(path = "/scanner/ScanFragment")
class ScanFragment : AbstractFragment<FragmentScanLayoutBinding>(), View.OnClickListener,
    ScanPermissionDialog.ScanPermissionCallback {
    
    /**
     * Stays false until showScanTab runs; only then do item taps also log the tab event.
     */
    private var tabShown = false
    private var adapter: ScanAdapter? = null
    /**
     * Kept through the permission round trip so the result handler can open the camera for the
     * item tapped before the dialog.
     */
    private var selectedItem: ScanItem? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentScanLayoutBinding {
        return FragmentScanLayoutBinding.inflate(LayoutInflater.from(context))
    }

    override fun initData() {
        val dataList = mutableListOf(
            ScanItem("text", "文字识别", "拍照即可提取文字", R.mipmap.ic_scan_text),
            ScanItem(
                "fruits",
                "果蔬识别",
                "市场果蔬全认得",
                R.mipmap.ic_scan_fruits
            ),
            ScanItem(
                "plant",
                "植物识别",
                "花草树木，拍照即识",
                R.mipmap.ic_scan_plant
            ),
            ScanItem(
                "animal",
                "动物识别",
                "认识更多有趣动物",
                R.mipmap.ic_scan_animal
            ),
            ScanItem(
                "car",
                "车型识别",
                "所有车型，一扫便知",
                R.mipmap.ic_scan_car
            ),
            ScanItem(
                "code",
                "二维码/条形码识别",
                "功能开发中…",
                R.mipmap.ic_scan_code
            ),
        )
        adapter = ScanAdapter(dataList).apply {
            setOnItemClickListener { _, _, i ->
                val item = this@ScanFragment.adapter?.getItem(i) ?: return@setOnItemClickListener
                // The tracking label is the title without "识别", so "文字识别" becomes "文字". The code
                // item becomes "二维码/条形码" and is stopped below without being selected or scanned.
                val buriedPoint = item.title.replace("识别", "")
                if (buriedPoint == "二维码/条形码") {
                    TrackUtil.track(
                        "app_activity",
                        "activity_name", "扫描tab",
                        "activity_state", "扫描tab" + "_" + "二维码开发中"
                    )
                    ToastUtils.showShort("二维码/条形码识别开发中")
                    return@setOnItemClickListener
                }
                selectedItem = item
                // startScan may open the camera at once or show the permission dialog; the
                // tracking below runs in either case.
                startScan()

                if (tabShown) {
                    TrackUtil.track(
                        "app_activity",
                        "activity_name", "扫描tab",
                        "activity_state", "扫描tab" + "_" + buriedPoint
                    )
                }
                TrackUtil.track(
                    "app_activity",
                    "activity_name", "扫描识物",
                    "activity_state", "扫描功能页" + "_" + "点击" + buriedPoint
                )
            }
        }
        mBinding.recyclerView.adapter = this.adapter
    }

    override fun initView() {
        mBinding.ivBack.setOnClickListener(this)
        TrackUtil.track(
            "app_activity",
            "activity_name", "扫描识物",
            "activity_state", "扫描功能页" + "_" + "展示"
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                activity?.finish()
                TrackUtil.track(
                    "app_activity",
                    "activity_name", "扫描识物",
                    "activity_state", "扫描功能页" + "_" + "点击返回"
                )
            }
        }
    }

    /**
     * Called from the host activity's initData. It shows the back button, whose click finishes the
     * activity, and turns on tab tracking.
     */
    fun showScanTab() {
        this.tabShown = true
        mBinding.ivBack.visibility = View.VISIBLE
        TrackUtil.track(
            "app_activity",
            "activity_name", "扫描tab",
            "activity_state", "扫描tab" + "_" + "展示"
        )
    }


    override fun onConfirm() {
        // Example off HarmonyOS: the limit is 2, so once two denials have been counted, the stored
        // 2 meets it and the user is sent to app settings. A denial that needs a rationale stores
        // 3, which meets either limit at once.
        if (SPUtils.getInstance().getInt("scanPermissionTryCount", 0) >= getPermissionRetryLimit()) {
            PermissionUtils.launchAppDetailsSettings()
        } else {
            activity?.let {
                ActivityCompat.requestPermissions(it, ScanPermissions.permissions(), REQUEST_CODE_PERMISSION)
            }
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for any other request code are ignored.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // On success the camera opens for the item chosen before the dialog; if no item was
            // stored, nothing happens.
            if (hasAllPermissions()) {
                context?.let { ctx ->
                    selectedItem?.let { item ->
                        ScanCameraActivity.start(ctx,item.scanType)
                    }
                }
            } else {
                if (isPermissionRationaleNeeded()) {
                    SPUtils.getInstance().put("scanPermissionTryCount", 3)
                } else {
                    val currentValue = SPUtils.getInstance().getInt("scanPermissionTryCount", 0)
                    SPUtils.getInstance().put("scanPermissionTryCount", currentValue + 1)
                }
            }
        }
    }

    fun getPermissionRetryLimit(): Int {
        return if (isHarmonyOs()) 1 else 2  // 鸿蒙系统 < 1 ，其他系统 < 2
    }

    fun isHarmonyOs(): Boolean {
        return try {
            // Detection depends only on whether this class can be loaded; any exception counts as
            // not HarmonyOS.
            Class.forName("ohos.utils.system.SystemCapability")
            true
        } catch (e: Exception) {
            false
        }
    }

    fun isPermissionRationaleNeeded(): Boolean {
        return ScanPermissions.permissions().any { permission ->
            activity?.let { ActivityCompat.shouldShowRequestPermissionRationale(it, permission) } == true
        }
    }

    fun startScan() {
        context?.let { ctx ->
            if (!hasAllPermissions() || isPermissionRationaleNeeded()) {
                ScanPermissionDialog(ctx, this).show()
                return
            }
            selectedItem?.let { item ->
                ScanCameraActivity.start(ctx,item.scanType)
            }
        }
    }

    // 没有 context 时不视为缺少权限
    fun hasAllPermissions(): Boolean {
        return ScanPermissions.permissions().none { permission ->
            context?.let { ContextCompat.checkSelfPermission(it, permission) != PackageManager.PERMISSION_GRANTED } == true
        }
    }
    companion object {
        /**
         * Matched in onRequestPermissionsResult to pick out this fragment's own request.
         */
        private const val REQUEST_CODE_PERMISSION = 10
    }
}
