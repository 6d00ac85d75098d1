package com.welraro.android.arch.mvp.base

import com.welraro.android.commons.view.CompatSupplier

/**
 * Base view with the methods presenters require.
 */
interface MvpView : CompatSupplier {
    /**
     * finish and setTitle match Activity's own methods.
     */
    fun finish()
    fun setTitle(title: CharSequence?)
    fun setSubtitle(subtitle: CharSequence?)
}
