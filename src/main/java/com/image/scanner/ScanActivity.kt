/*
 * Hosts the scan screen, whose work is done by the ScanFragment found under R.id.fragment.
 * initData switches that fragment into tab mode. Permission results reach the activity, because
 * the fragment requests them through ActivityCompat with the activity, so the activity passes them
 * on to that fragment.
 */
package com.image.scanner

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.blizzard.tool.base.activity.AbstractActivity
import com.image.scanner.R
import com.image.scanner.databinding.ActivityScanBinding
import com.image.scanner.dialog.ScanPermissionDialog
import com.image.scanner.fragment.ScanFragment

import unnamed.StatusBarUtil

// 扫描入口
@Route(path = "/scanner/home")
class ScanActivity : AbstractActivity<ActivityScanBinding>(), View.OnClickListener, ScanPermissionDialog.ScanPermissionCallback {
    override fun onClick(v: View?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBarColor(this,Color.TRANSPARENT)
    }

    override fun createBinding(inflater: LayoutInflater): ActivityScanBinding {
        return ActivityScanBinding.inflate(LayoutInflater.from(this))
    }

    override fun initData() {
        // The cast allows null, so when no fragment is attached under this id, tab mode is simply
        // not turned on.
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment) as ScanFragment?
        fragment?.showScanTab()
    }

    override fun onConfirm() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The forwarding assumes the fragment exists; the fragment itself picks out its own
        // request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 将请求代理给 Fragment 处理
        supportFragmentManager.findFragmentById(R.id.fragment)!!
            .onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun initView() {
    }

}
