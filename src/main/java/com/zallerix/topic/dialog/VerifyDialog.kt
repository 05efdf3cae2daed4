/*
 * Asks the user to confirm and hands the answer to callback once the dialog is dismissed. The yes
 * and no buttons set confirmed before calling dismiss, and onDismiss then passes confirmed to
 * callback. The order matters because the field must hold the answer before dismissal.
 * configureWindow sets up the window the same way as LoadingDialog and then reports a page event.
 */
package com.zallerix.topic.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.belrevan.base.dialog.BaseFragmentDialog
import com.zallerix.topic.R
import com.zallerix.topic.databinding.VerifyDialogBinding
import unnamed.PageReporter
import unnamed.MessagePrefixer

class VerifyDialog(private val callback: (Boolean) -> Unit = {}) :
    BaseFragmentDialog<VerifyDialogBinding>() {

    // Starts as false, so a dismissal by touching outside the dialog, which
    // isCancelableOnTouchOutside allows, reports false.
    private var confirmed = false

    override fun setClickListeners() {
        binding.yesButton.setOnClickListener {
            confirmed = true
            dismiss()
        }
        binding.noButton.setOnClickListener {
            confirmed = false
            dismiss()
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): VerifyDialogBinding {
        return VerifyDialogBinding.inflate(inflater, container, false)
    }

    override fun isCancelableOnTouchOutside(): Boolean {
        return true
    }

    override fun configureWindow(savedInstanceState: Bundle?) {
        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(getBackgroundResId())

            val padding = getDialogPadding()
            window.decorView.setPadding(padding.left, padding.top, padding.right, padding.bottom)

            window.attributes.apply {
                gravity = getGravity()
                width = getDialogWidth()
                height = getDialogHeight()
            }.also {
                window.attributes = it
            }

            if (window.attributes.gravity == Gravity.BOTTOM) {
                window.setWindowAnimations(R.style.base_bottom_animation_dialog)
            }
        }
        // This sits outside the window null check, so the event is reported on every
        // configureWindow call, even without a window.
        PageReporter.report(MessagePrefixer.prefix(""),MessagePrefixer.prefix(""),MessagePrefixer.prefix(""),MessagePrefixer.prefix(""),MessagePrefixer.prefix(""))
    }

    override fun getGravity(): Int {
        return Gravity.CENTER_VERTICAL
    }

    override fun getBackgroundResId(): Int {
        return R.drawable.shape_first
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        // Runs after the base dismissal, with whatever value confirmed holds at that moment.
        callback(confirmed)
    }
}
