/*
 * View contract that adds one call, showImLogin, to the loading view.
 */
package com.welraro.android.feature.imdata.mvp.connect

import com.welraro.android.mvp.base.loading.LoadingMvpView

interface ImConnectView : LoadingMvpView {
    fun showImLogin()
}
