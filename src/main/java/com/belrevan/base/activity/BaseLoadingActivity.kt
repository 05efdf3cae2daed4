/*
 * onCreate inflates the subclass's binding before setting content, then calls the four open hooks
 * in a fixed order, so initViews can already use binding and setupViews always runs last.
 */
package com.belrevan.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** An activity shown through its view binding; the hooks run once, when it is created. */
abstract class BaseLoadingActivity<B : ViewBinding> : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    abstract fun inflateBinding(inflater: LayoutInflater): B

    open fun initViews() {
    }

    open fun initData() {
    }

    open fun initPage() {
    }

    open fun setupViews() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        initViews()
        initData()
        initPage()
        setupViews()
    }
}
