/*
 * Inflates the layout id the subclass gives and records the host activity, then calls
 * lazyFetchData once, the first time the fragment is both resumed and not hidden, checked from
 * onResume and from onHiddenChanged.
 */
package com.belrevan.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** A fragment built from a layout id, whose data is fetched once, when it is first shown. */
abstract class LayoutBaseFragment : Fragment() {
    lateinit var rootView: View
    lateinit var hostActivity: FragmentActivity
    /**
     * Set before lazyFetchData runs and never reset, so the fetch happens at most once per
     * instance, even if the view is recreated.
     */
    private var fetched = false

    abstract fun getLayoutId(): Int

    open fun lazyFetchData() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        hostActivity = requireActivity()
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onResume() {
        super.onResume()
        fetchIfShown()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        fetchIfShown()
    }

    private fun fetchIfShown() {
        if (!fetched && !isHidden && isResumed) {
            fetched = true
            lazyFetchData()
        }
    }
}
