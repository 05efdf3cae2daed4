/*
 * Shows a screen of tappable rows that open customer service, the two agreement pages, an about
 * page and an identity-verification flow. Setup is lazy: lazyFetchData reports an event, binds the
 * layout and sets the verification row's visibility in initViews, then attaches click listeners in
 * initClick. Rows are looked up through getCachedView, whose cache lives only as long as the view
 * and is emptied in onDestroyView.
 */
package com.zallerix.topic.fragment

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.blizzard.tool.base.ext.click
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.noober.background.view.BLLinearLayout
import com.zallerix.topic.R
import com.zallerix.topic.activity.VerityActivity
import com.zallerix.topic.databinding.FragmentMeBinding
import com.zallerix.topic.dialog.VerifyDialog
import unnamed.AgreementLauncher
import unnamed.AppConfig
import unnamed.EventReporter
import unnamed.MessagePrefixer
import unnamed.PageNavigator
import unnamed.VerifyStatus

@Route(path = "/variant/MeFragment")
class MeFragment : LayoutBaseFragment() {
    /**
     * Assigned only in initViews; reading it before then throws, which is why onResume checks
     * isInitialized.
     */
    private lateinit var binding: FragmentMeBinding
    /**
     * Maps a view id to the view already found for it; getCachedView fills it and onDestroyView
     * empties it, so views from a destroyed hierarchy are not handed out again.
     */
    private val viewCache = mutableMapOf<Int, View>()

    override fun getLayoutId() = R.layout.fragment_me

    /**
     * Order matters: the event is reported first, then the binding is created, then listeners are
     * attached to the rows.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventReporter.report(MessagePrefixer.prefix(""), MessagePrefixer.prefix(""), MessagePrefixer.prefix(""))
        initViews()
        initClick()
    }

    fun initClick() {
        (getCachedView(R.id.ll_feedback) as BLLinearLayout).click {
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
        (getCachedView(R.id.ll_user_policy) as BLLinearLayout).click {
            AgreementLauncher.openUserPolicy(hostActivity)
        }
        (getCachedView(R.id.ll_user_protocol) as BLLinearLayout).click {
            AgreementLauncher.openUserProtocol(hostActivity)
        }

        (getCachedView(R.id.ll_about) as BLLinearLayout).click {
            PageNavigator.instance.open(MessagePrefixer.prefix(""), hostActivity)
        }

        (getCachedView(R.id.ll_authentication) as BLLinearLayout).click {
            // The tap does nothing unless the current config value equals one of these ten values,
            // the same set that keeps the row visible in initViews. currentValue() is read again
            // for each comparison.
            if (AppConfig.currentValue() == MessagePrefixer.prefix("") ||
                AppConfig.currentValue() == MessagePrefixer.prefix("") ||
                AppConfig.currentValue() == MessagePrefixer.prefix("") ||
                AppConfig.currentValue() == MessagePrefixer.prefix("") ||
                AppConfig.currentValue() == MessagePrefixer.prefix("") ||
                AppConfig.currentValue() == MessagePrefixer.prefix("") ||
                AppConfig.currentValue() == MessagePrefixer.prefix("") ||
                AppConfig.currentValue() == MessagePrefixer.prefix("") ||
                AppConfig.currentValue() == MessagePrefixer.prefix("") ||
                AppConfig.currentValue() == MessagePrefixer.prefix("")) {

                // An already-verified user only gets a short toast; no dialog or event follows.
                if (VerifyStatus.instance.isVerified()) {
                    Toast.makeText(requireContext(), MessagePrefixer.prefix(""), Toast.LENGTH_SHORT).show()
                } else {
                    // The callback's flag decides the outcome: only true reports an event and
                    // starts VerityActivity, and false just lets the dialog close.
                    VerifyDialog { flag ->
                        if (flag) {
                            EventReporter.report(MessagePrefixer.prefix(""), MessagePrefixer.prefix(""), MessagePrefixer.prefix(""), MessagePrefixer.prefix(""), MessagePrefixer.prefix(""))
                            startActivity(Intent(requireContext(), VerityActivity::class.java))
                        }
                    }.show(requireActivity().supportFragmentManager, MessagePrefixer.prefix(""))
                    // This event is sent as soon as the dialog is shown, whatever the user later
                    // picks.
                    EventReporter.report(MessagePrefixer.prefix(""), MessagePrefixer.prefix(""), MessagePrefixer.prefix(""), MessagePrefixer.prefix(""), MessagePrefixer.prefix(""), MessagePrefixer.prefix(""), MessagePrefixer.prefix(""))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 检查是否已初始化binding
        if (::binding.isInitialized) {
            updateUi()
        }
    }

    fun initViews() {
        // 初始化ViewBinding
        binding = FragmentMeBinding.bind(rootView)

        // 初始化UI
        updateUi()

        // 按配置值切换认证入口的显示
        if (AppConfig.currentValue() != MessagePrefixer.prefix("") &&
            AppConfig.currentValue() != MessagePrefixer.prefix("") &&
            AppConfig.currentValue() != MessagePrefixer.prefix("") &&
            AppConfig.currentValue() != MessagePrefixer.prefix("") &&
            AppConfig.currentValue() != MessagePrefixer.prefix("") &&
            AppConfig.currentValue() != MessagePrefixer.prefix("") &&
            AppConfig.currentValue() != MessagePrefixer.prefix("") &&
            AppConfig.currentValue() != MessagePrefixer.prefix("") &&
            AppConfig.currentValue() != MessagePrefixer.prefix("") &&
            AppConfig.currentValue() != MessagePrefixer.prefix("")) {
            // Example: a value that matches none of the ten comparisons hides the row; matching
            // any one of them shows it.
            binding.authenticationLayout.visibility = View.GONE
        } else {
            binding.authenticationLayout.visibility = View.VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Runs on first bind and again on every resume once binding exists.
     */
    fun updateUi() {
    }

    // 缓存查找到的视图，避免重复调用findViewById
    fun getCachedView(id: Int): View? {
        // On a miss, the id is looked up in the fragment's view. When there is no view or no
        // match, null is returned and nothing is stored, so a later call tries again. Example: the
        // first lookup of ll_about stores the view, and the second returns it without searching.
        var cached = viewCache[id]
        if (cached == null) {
            cached = view?.findViewById<View>(id)
            if (cached != null) {
                viewCache[id] = cached
            }
        }
        return cached
    }

    // 在销毁视图时清理缓存
    fun clearViewCache() {
        viewCache.clear()
    }
}
