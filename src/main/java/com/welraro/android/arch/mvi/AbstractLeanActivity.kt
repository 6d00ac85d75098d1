/*
 * Gives activities a shared base layout. onCreate first calls setupDependencies, then inflates the
 * base layout and captures its progress bar, app bar and toolbar. It adds the subclass's binding
 * root inside the scroll view, sets the toolbar as the action bar and sets the content view.
 * initView runs last, so subclasses can rely on these fields and their binding being ready there.
 */
package com.welraro.android.arch.mvi

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.welraro.android.mvp.databinding.BaselayoutBinding

abstract class AbstractLeanActivity : AppCompatActivity(), LifeCycleProvider {

    private lateinit var pgBar: ProgressBar

    protected lateinit var appBar: AppBarLayout

    protected lateinit var toolBar: Toolbar

    abstract fun returnViewBinding(): ViewBinding

    abstract fun setupDependencies()

    abstract fun initController()

    protected open fun initView() {}

    final override fun provideLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupDependencies()
        val baseViewBinding = BaselayoutBinding.inflate(layoutInflater).apply {
            pgBar = pbGenericLoading
            appBar = appbar
            toolBar = toolbar
            blScrollView.addView(
                    returnViewBinding().root
            )
        }
        setSupportActionBar(toolBar)
        setContentView(baseViewBinding.root)
        initView()
    }

    /**
     * Calling this before onCreate has assigned pgBar throws, because pgBar is lateinit.
     */
    protected fun toggleProgressBar(visible: Boolean) {
        pgBar.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
