/*
 * Gives every screen the same lifecycle order. onCreate sets the layout through data binding,
 * stores the binding and then calls setupViews, while onResume calls setupViewsOnResume each time
 * the screen comes back to the foreground.
 */
package com.app.sara777.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Binds getLayoutResId() as the content view, then lets the screen set up its views.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {
    lateinit var dataBinding: B

    abstract fun getLayoutResId(): Int

    abstract fun setupViews()

    abstract fun setupViewsOnResume()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, getLayoutResId())
        // This runs after dataBinding is assigned, because reading the lateinit field earlier
        // throws.
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        setupViewsOnResume()
    }
}
