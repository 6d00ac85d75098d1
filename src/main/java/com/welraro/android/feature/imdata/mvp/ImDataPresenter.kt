/*
 * Presenter contract for the screen: a loading presenter plus a settable retailerId.
 */
package com.welraro.android.feature.imdata.mvp

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface ImDataPresenter : LoadingMvpPresenter<ImDataView> {
    var retailerId: Int?
}
