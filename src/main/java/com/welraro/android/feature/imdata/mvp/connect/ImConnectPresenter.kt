/*
 * Presenter that handles connect view events and holds the retailer id and pro-tip flag.
 */
package com.welraro.android.feature.imdata.mvp.connect

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface ImConnectPresenter : ImConnectViewEvents, LoadingMvpPresenter<ImConnectView> {
    var retailerId: Int
    var isProTip: Boolean
}
