/*
 * onCreateView inflates the subclass's binding and returns its root; onViewCreated then calls
 * initView and initData. mBinding is reassigned on every onCreateView, so a recreated view gets a
 * fresh binding.
 */
package com.blizzard.tool.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** A fragment shown through its view binding; initView then initData run when its view is created. */
abstract class AbstractFragment<B : ViewBinding> : Fragment() {
    lateinit var mBinding: B

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): B

    abstract fun initView()

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = createBinding(inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initData, so data loading can rely on views and listeners already
        // being set.
        initView()
        initData()
    }
}
