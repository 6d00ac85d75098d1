/*
 * Presenter contract for Learn More, carrying which retailer to load.
 */
package com.welraro.android.mvp.ui.activity.learnmore

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface LearnMorePresenter : LoadingMvpPresenter<LearnMoreView> {

    var retailerId: Int
}
