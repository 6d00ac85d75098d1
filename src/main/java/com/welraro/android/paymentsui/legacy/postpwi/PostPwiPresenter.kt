/*
 * Presenter contract holding the retailer and transaction ids that the activity restores and
 * saves.
 */
package com.welraro.android.paymentsui.legacy.postpwi

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface PostPwiPresenter : LoadingMvpPresenter<PostPwiView> {
    var retailerId: Int
    var transactionId: String
}
