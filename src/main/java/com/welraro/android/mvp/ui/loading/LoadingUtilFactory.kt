package com.welraro.android.mvp.ui.loading

import com.welraro.android.views.loading.LoadingUtil

/**
 * A common interface for creating [LoadingUtil]s.
 */
interface  LoadingUtilFactory {

    /**
     * Implementations decide which LoadingUtil variant to return and whether it is shared.
     */
    fun create(): LoadingUtil

}
