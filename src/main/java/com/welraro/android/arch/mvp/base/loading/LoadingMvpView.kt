package com.welraro.android.arch.mvp.base.loading

import com.welraro.android.arch.mvp.base.MvpView
import com.welraro.android.commons.view.LoadingUtil

/**
 * A view that loads its content: it shows the screen and submit loading, the load failure and the
 * network connection error.
 */
interface LoadingMvpView : MvpView {
    val loadingUtil: LoadingUtil

    fun showScreenLoading()

    fun hideScreenLoading()

    fun showSubmitLoading()

    fun showScreenLoadFailed()

    fun showNetworkConnectionError()

    /**
     * Activity's own recreate.
     */
    fun recreate()
}
