/*
 * Builds the home screen: it binds the layout, shows a one-time finger-guide animation, wires
 * click handlers on the tiles and icons, and listens on a message bus for tab events. Most clicks
 * pass through jumpYangWangC or jumpYangWangD, which may show an ad before running a callback. The
 * callback then picks a destination by comparing the current channel against ten fixed values. For
 * some channels a destination needs the user to be verified first, and unverified users are sent
 * through jumpToVerity. All these steps share the lateinit binding, so lazyFetchData must bind the
 * layout before any other step reads a view.
 */
package com.zallerix.topic.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.utils.YangWangAdHelper
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.zallerix.topic.R
import com.zallerix.topic.activity.CameraActivity
import com.zallerix.topic.activity.VerityActivity
import com.zallerix.topic.databinding.FragmentHomeBinding
import com.zallerix.topic.dialog.VerifyDialog
import unnamed.AdConfig
import unnamed.CameraAccess
import unnamed.ChannelHelper
import unnamed.EventTracker
import unnamed.MessageBus
import unnamed.MessagePrefixer
import unnamed.RouteHelper
import unnamed.UserPrefs

/**
 * Registers the fragment under this ARouter path, so other code can create it by path instead of
 * by class reference.
 */
@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }


    /**
     * Setup runs here instead of at view creation, so views are wired only when the base class
     * decides to fetch data. initBinding must come first, because updateBadgeVisibility and
     * initClick both read binding, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        initBinding()
        updateBadgeVisibility()
        initClick()
        initTabListener()

    }

    /**
     * Set only by initBinding. Any access before lazyFetchData has run throws.
     */
    lateinit var binding: FragmentHomeBinding
    fun initBinding() {
        // Binds to the already inflated rootView rather than inflating again, so the views are the
        // ones the base class created from getLayoutId.
        binding = FragmentHomeBinding.bind(rootView)
    }




    fun initTabListener() {
        // The fragment itself is passed as the second argument, alongside the decoded key. The
        // lambda receives the posted value as it.
        MessageBus.observe(MessagePrefixer.decode(""), this) {
            when (it) {
                // A value of 1 opens the camera screen and records two events. A value of 0 only
                // records one event (see below). Any other value does nothing.
                1 -> {
                    // The bus can deliver while this fragment is not the visible page. The hint
                    // check keeps a hidden home fragment from launching the camera. Note that this
                    // route skips openCamera's CameraAccess check.
                    if (userVisibleHint) {
                        startActivity(Intent(requireActivity(), CameraActivity::class.java))
                        EventTracker.track(MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""))
                        EventTracker.track(MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""))
                    }

                }
            }
            // This is a separate if instead of another when branch, but since 1 and 0 exclude each
            // other, at most one of the two paths runs per message.
            if (it == 0) {
                EventTracker.track(MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""))
            }
        }
    }

    /**
     * Suppresses the lint ResourceType check for this method.
     */
    @SuppressLint("ResourceType")
    fun updateBadgeVisibility() {
        // The flag is read once, and the branch below clears it. The guide therefore appears on
        // the first call where the flag is true and stays hidden on later calls.
        val showFingerGuide = UserPrefs.shouldShowFingerGuide()

        if (showFingerGuide) {
            binding.fingerAnimation.visibility = View.VISIBLE
           // Cleared immediately after showing, so the animation and its exposure event happen
           // once per time the flag is set, not on every data fetch.
           UserPrefs.setShowFingerGuide(false)
            EventTracker.trackExposure(
                MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),
                MessagePrefixer.decode("")
            )
        }else{
            // GONE rather than INVISIBLE, so the animation takes no layout space when not shown.
            binding.fingerAnimation.visibility = View.GONE

        }
    }




    // Outside the listed channels an ad is shown first when ads are enabled
    fun jumpYangWangC(callback: () -> Unit) {
        // Each comparison calls getChannel again. The ad path is taken only when the channel
        // differs from all ten values. A match with any one value runs the callback directly.
        if (ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")){
            if(AdConfig.isAdEnabled()) {
                // Here the callback runs only from inside onKsShow. Navigation therefore waits
                // until YangWangAdHelper invokes that hook and does not happen if it never does.
                YangWangAdHelper.showAd(
                    MessagePrefixer.decode(""), onKsShow = {
                        callback.invoke()
                    })
            }else{
                // Ads are disabled, so the callback runs at once, with no ad.
                callback.invoke()
            }
        }else{
            callback.invoke()
        }

    }

    /**
     * Each listener records an event and/or routes through jumpYangWangC or jumpYangWangD. The
     * destination is decided inside the callback, so channel and verification checks run after any
     * ad, not before it.
     */
    fun initClick() {


// The customer-service icon skips the ad gate and opens the web view directly after tracking.
binding.callIcon.setOnClickListener {
    EventTracker.track(MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""))
    OnlineCustomerServiceWebViewActivity.start(requireContext())
}

        binding.answerIcon.setOnClickListener {

            EventTracker.track(MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""))

            jumpYangWangC {


                    // Here the channel is tested for a match (==) with any of ten values. Matching
                    // channels need verification; all others open the camera straight away.
                    if (ChannelHelper.getChannel() == MessagePrefixer.decode("") ||
                        ChannelHelper.getChannel() == MessagePrefixer.decode("") ||
                        ChannelHelper.getChannel() == MessagePrefixer.decode("") ||
                        ChannelHelper.getChannel() == MessagePrefixer.decode("") ||
                        ChannelHelper.getChannel() == MessagePrefixer.decode("") ||
                        ChannelHelper.getChannel() == MessagePrefixer.decode("") ||
                        ChannelHelper.getChannel() == MessagePrefixer.decode("") ||
                        ChannelHelper.getChannel() == MessagePrefixer.decode("") ||
                        ChannelHelper.getChannel() == MessagePrefixer.decode("") ||
                        ChannelHelper.getChannel() == MessagePrefixer.decode("")
                    ) {
                        // The verified user sees a toast, then goes through openCamera, which may
                        // still divert to a permission route.
                        if (UserPrefs.isVerified()) {
                            Toast.makeText(requireContext(),  MessagePrefixer.decode(""), Toast.LENGTH_SHORT).show()
                            openCamera()
                        } else {
                            // The argument is passed through as the last value of the dialog
                            // tracking event in jumpToVerity.
                            jumpToVerity(MessagePrefixer.decode(""))
                        }
                    } else {
                        openCamera()
                    }

            }

        }

        binding.challengeIcon.setOnClickListener {

            jumpYangWangC {


                // This is the inverse test of the answer icon: a channel matching none of the ten
                // values navigates directly, while a match requires verification first. The same
                // shape repeats for the practice and dictionary tiles.
                if (ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("")
                ) {
                    // Every RouteHelper.navigate call in this method passes the same trailing
                    // arguments, true, true and a two-space string. Only the decoded path differs.
                    RouteHelper.navigate(requireActivity(), MessagePrefixer.decode(""), true, true, "  ")
                } else {
                    // Only matching channels reach this check. A verified user gets a toast before
                    // navigating, and an unverified user is routed to jumpToVerity instead.
                    if (UserPrefs.isVerified()) {
                        Toast.makeText(requireContext(), MessagePrefixer.decode(""), Toast.LENGTH_SHORT).show()
                        RouteHelper.navigate(requireActivity(), MessagePrefixer.decode(""), true, true, "  ")
                    } else {
                        jumpToVerity(MessagePrefixer.decode(""))
                    }
                }

            }

        }

        binding.practiceIcon.setOnClickListener {

            jumpYangWangC {



                // The same direct-or-verify split as the challenge tile, with its own decoded
                // destination.
                if (ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("")
                ) {
                    RouteHelper.navigate(requireActivity(), MessagePrefixer.decode(""), true, true, "  ")
                } else {
                    if (UserPrefs.isVerified()) {
                        Toast.makeText(requireContext(), MessagePrefixer.decode(""), Toast.LENGTH_SHORT).show()
                        RouteHelper.navigate(requireActivity(), MessagePrefixer.decode(""), true, true, "  ")
                    } else {
                        jumpToVerity(MessagePrefixer.decode(""))
                    }
                }

            }


        }

        binding.dictionaryImage.setOnClickListener {

            jumpYangWangC {
                // The same direct-or-verify split as the challenge tile, with its own decoded
                // destination.
                if (ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("") &&
                    ChannelHelper.getChannel() != MessagePrefixer.decode("")
                ) {
                    RouteHelper.navigate(requireActivity(), MessagePrefixer.decode(""), true, true, "  ")
                } else {
                    if (UserPrefs.isVerified()) {
                        Toast.makeText(requireContext(), MessagePrefixer.decode(""), Toast.LENGTH_SHORT).show()
                        RouteHelper.navigate(requireActivity(), MessagePrefixer.decode(""), true, true, "  ")
                    } else {
                        jumpToVerity(MessagePrefixer.decode(""))
                    }
                }
            }
        }


        // tool4 through tool9 have no channel or verification check. Each passes the ad gate and
        // then navigates to a fixed decoded path.
        binding.tool4.setOnClickListener {
            jumpYangWangC {
                RouteHelper.navigate(
                    requireActivity(),
                    MessagePrefixer.decode("/k+yh/6LgZJZ5FXcAXh1EKtC38A2DVe9nt0uhB0Ft2qV0Yd3HBBwNrMm0CnbTQYPRfQPkLZwevRXzXHCGsipDA4HlDZuKBwnSps+VBuVXM9hUz6X33j48qPCNo2UrqHQLgzOEw7N0xHvIvnnyhwVeA=="),
                    true, true, "  "
                )

            }
        }


        binding.tool5.setOnClickListener {
            jumpYangWangC {
                RouteHelper.navigate(
                    requireActivity(),
                    MessagePrefixer.decode("/k+yh/6LgZJZ5FXcAXh1EKtC38A2DVe9nt0uhB0Ft2qV0Yd3HBBwNrMm0CnbTQYPRfQPkLZwevRXzXHCGsipDHpm/YQNLdybf6UhAUrLiyyHzaBXErM5eDXOLMMET/2GFK27KeG1T/Zxn+BGIGSKwg=="),
                    true, true, "  "
                )
            }
        }

        binding.tool6.setOnClickListener {
            jumpYangWangC {
                RouteHelper.navigate(
                    requireActivity(),
                    MessagePrefixer.decode("/k+yh/6LgZJZ5FXcAXh1EKtC38A2DVe9nt0uhB0Ft2qV0Yd3HBBwNrMm0CnbTQYPRfQPkLZwevRXzXHCGsipDKbALaE9aaEbeb5rn4qRkBOD/aZd6ePFmRgkip1CchQzP8sG7erdUt9MprzDJMYteQ=="),
                    true, true, "  "
                )
            }
        }

        binding.tool7.setOnClickListener {
            jumpYangWangC {
                RouteHelper.navigate(
                    requireActivity(),
                    MessagePrefixer.decode("/k+yh/6LgZJZ5FXcAXh1EKtC38A2DVe9nt0uhB0Ft2qV0Yd3HBBwNrMm0CnbTQYPRfQPkLZwevRXzXHCGsipDOeei5mGfMGil3mTuYDenjVcvVOecniec3+LdUU5fAMgnX2zzjaNr1ZGzHAJ5oeuoQ=="),
                    true, true, "  "
                )
            }
        }


        binding.tool8.setOnClickListener {
            jumpYangWangC {
                RouteHelper.navigate(
                    requireActivity(),
                    MessagePrefixer.decode("/k+yh/6LgZJZ5FXcAXh1EKtC38A2DVe9nt0uhB0Ft2qV0Yd3HBBwNrMm0CnbTQYPRfQPkLZwevRXzXHCGsipDN6NuFMSSTOcXSU/nAHozXC9B+k0Hqw4YjKfwmH6A8VdmX9w9yrLUa/Du2vKQJVRNQ=="),
                    true, true, "  "
                )
            }
        }

        binding.tool9.setOnClickListener {
            jumpYangWangC {
                RouteHelper.navigate(
                    requireActivity(),
                    MessagePrefixer.decode("/k+yh/6LgZJZ5FXcAXh1EKtC38A2DVe9nt0uhB0Ft2qV0Yd3HBBwNrMm0CnbTQYPRfQPkLZwevRXzXHCGsipDONebqOh7ZwDG6lv94tEFKelp7YBgMdLTrVduqxdm78c9tmHpBMP+3fO7rcrgX6JCQ=="),
                    true, true, "  "
                )
            }
        }

        binding.study1Layout.setOnClickListener {
            // The study layouts use jumpYangWangD instead of jumpYangWangC. The two bodies are
            // written identically, so the gate behaves the same today, but they can be changed
            // independently.
            jumpYangWangD {


                RouteHelper.navigate(
                    requireActivity(),
                    MessagePrefixer.decode("/k+yh/6LgZJZ5FXcAXh1EKtC38A2DVe9nt0uhB0Ft2qV0Yd3HBBwNrMm0CnbTQYPRfQPkLZwevRXzXHCGsipDExB5+IPIHufD2UPgZqb7rsSqYWxSDPXEc/7y8btUDvv4iYaYQQM4tfR+/tbvQCs1g=="),
                    true, true, "  "
                )
            }
        }

        binding.study2Layout.setOnClickListener {
            jumpYangWangD {
                RouteHelper.navigate(
                    requireActivity(),
                    MessagePrefixer.decode("/k+yh/6LgZJZ5FXcAXh1EKtC38A2DVe9nt0uhB0Ft2qV0Yd3HBBwNrMm0CnbTQYPRfQPkLZwevRXzXHCGsipDA2L6VMhuuc/a2PVsv0zUvOWAswUR7f7z66Jq6ie4/DdbpJWx+R4+uulpr0Bku7iqg=="),
                    true, true, "  "
                )
            }
        }



        binding.study3Layout.setOnClickListener {
            jumpYangWangD {
                RouteHelper.navigate(
                    requireActivity(),
                    MessagePrefixer.decode("/k+yh/6LgZJZ5FXcAXh1EKtC38A2DVe9nt0uhB0Ft2qV0Yd3HBBwNrMm0CnbTQYPRfQPkLZwevRXzXHCGsipDE1uEDg1fXt6Ec50hTjmymw4JslCrgEag4rVacYDSTmUI2hpPvEjOnkDZ7JavvZDJA=="),
                    true, true, "  "
                )
            }
        }


    }


    /**
     * Opens the camera directly only when CameraAccess allows it. Otherwise it routes elsewhere
     * and records why.
     */
    fun openCamera() {
        if (CameraAccess.isAllowed()) {
            startActivity(Intent(requireContext(), CameraActivity::class.java))
        } else {

            // Builds an ARouter request with a boolean extra of true and an int extra of 3, then
            // navigates. The fragment does not open the camera itself in this branch.
            ARouter.getInstance().build(MessagePrefixer.decode(""))
                .withBoolean(MessagePrefixer.decode(""), true)
                .withInt(MessagePrefixer.decode(""), 3)
                .navigation()
            // This event takes seven arguments, where most events here take five.
            EventTracker.track(
                MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),
                MessagePrefixer.decode(""),MessagePrefixer.decode("")
            )
        }
    }

    // Listed channels confirm through a dialog before the verification screen opens
    fun jumpToVerity(s: String) {
        // A channel matching none of the ten values opens VerityActivity at once, with no dialog
        // and no tracking. Only matching channels see the confirmation dialog below.
        if (ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")){
            startActivity(Intent(requireContext(), VerityActivity::class.java))

        }else{
            // The lambda gets the user's answer. Only a true answer records the confirm event and
            // starts VerityActivity. A false answer just closes the flow.
            VerifyDialog { yes ->
                if (yes) {
                    EventTracker.track(
                        MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode("")
                    )
                    startActivity(
                        Intent(
                            requireContext(),
                            VerityActivity::class.java
                        )
                    )
                }
            }.show(requireActivity().supportFragmentManager, MessagePrefixer.decode(""))
            // This runs right after show is called, before the user answers. It is recorded for
            // every dialog shown, and it carries the caller's s as its final value.
            EventTracker.track(MessagePrefixer.decode(""),MessagePrefixer.decode(""),MessagePrefixer.decode(""),
                MessagePrefixer.decode(""),MessagePrefixer.decode(""),
                MessagePrefixer.decode(""),
                s
            )
        }
    }

    // Outside the listed channels an ad is shown first when ads are enabled
    fun jumpYangWangD(callback: () -> Unit) {
        // The same ten-way mismatch test as jumpYangWangC: an ad is possible only when the channel
        // equals none of the values.
        if (ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")&&
            ChannelHelper.getChannel()!= MessagePrefixer.decode("")){
            // When ads are enabled, the callback again runs only through onKsShow. When they are
            // disabled, or for matching channels, it runs immediately.
            if(AdConfig.isAdEnabled()) {
                YangWangAdHelper.showAd(
                    MessagePrefixer.decode(""), onKsShow = {
                        callback.invoke()
                    })
            }else{
                callback.invoke()
            }
        }else{
            callback.invoke()
        }

    }
}
