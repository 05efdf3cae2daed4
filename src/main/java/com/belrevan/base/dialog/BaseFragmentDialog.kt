/*
 * onCreateView inflates the subclass's binding and returns its root; onViewCreated then applies
 * the outside-touch rule, calls setClickListeners and finally configureWindow. The open getters
 * give defaults for subclasses to read or override: wrap-content width and height, centre gravity,
 * zero padding and a transparent background.
 */
package com.belrevan.base.dialog

import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/** A dialog fragment shown through its view binding, with its window set by the hooks below. */
abstract class BaseFragmentDialog<B : ViewBinding> : DialogFragment() {
    lateinit var binding: B

    abstract fun setClickListeners()

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B

    open fun configureWindow(savedInstanceState: Bundle?) {
    }

    /**
     * Returns a new empty Rect on each call, so all four sides are 0.
     */
    open fun getDialogPadding() = Rect()

    open fun getDialogWidth() = WindowManager.LayoutParams.WRAP_CONTENT

    open fun getDialogHeight() = WindowManager.LayoutParams.WRAP_CONTENT

    open fun getGravity() = Gravity.CENTER

    open fun getBackgroundResId() = android.R.color.transparent

    open fun isCancelableOnTouchOutside() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dialog is null when the fragment is embedded rather than shown as a dialog, and then ?.
        // skips this setting.
        dialog?.setCanceledOnTouchOutside(isCancelableOnTouchOutside())
        setClickListeners()
        // Runs last, after the listeners are set; savedInstanceState is null on a first show.
        configureWindow(savedInstanceState)
    }
}
