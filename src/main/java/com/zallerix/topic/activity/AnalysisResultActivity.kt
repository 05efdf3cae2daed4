/*
 * Hosts an XYSdkWebFragment on a result screen. initData reads a string extra from the launching
 * intent, passes it to the fragment and places the fragment in fragmentContainer. initViews only
 * makes the close image finish the activity.
 */
package com.zallerix.topic.activity

import android.view.LayoutInflater
import com.belrevan.base.activity.BaseLoadingActivity
import com.zallerix.topic.R
import com.zallerix.topic.databinding.AnalysisResultLayoutBinding
import com.xiang.yun.major.adcore.web.XYSdkWebFragment
import unnamed.MessagePrefixer
import unnamed.StatusBarUtils

class AnalysisResultActivity : BaseLoadingActivity<AnalysisResultLayoutBinding>() {

    override fun initViews() {
        setClickListeners()
    }

    override fun initData() {
        StatusBarUtils.setLightStatusBar(this, false)
        // The extra key comes from MessagePrefixer.prefix, and a missing extra yields null, which
        // is passed on as is.
        val data = intent.getStringExtra(MessagePrefixer.prefix(""))
        val webFragment = XYSdkWebFragment().apply {
            ᅹ(data)
        }
        // replace keeps a single fragment in fragmentContainer.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer,webFragment).commit()
    }

    override fun inflateBinding(inflater: LayoutInflater): AnalysisResultLayoutBinding {
        return AnalysisResultLayoutBinding.inflate(inflater)
    }

    private fun setClickListeners() {
        binding.finishImage.setOnClickListener {
            finish()
        }
    }
}
