/*
 * onCreate inflates the subclass's binding, makes its root the content view, then calls initView
 * and initData, so both can use mBinding; reading mBinding before onCreate throws because it is
 * lateinit.
 */
package com.blizzard.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** An activity shown through its view binding; initView then initData run when it is created. */
abstract class AbstractActivity<B : ViewBinding> : AppCompatActivity() {
    lateinit var mBinding: B

    abstract fun createBinding(inflater: LayoutInflater): B

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = createBinding(layoutInflater)
        setContentView(mBinding.root)
        initView()
        initData()
    }
}
