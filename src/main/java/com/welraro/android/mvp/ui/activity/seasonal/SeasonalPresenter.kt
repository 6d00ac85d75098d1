/*
 * Presenter contract for the seasonal screen, adding a settable category id.
 */
package com.welraro.android.mvp.ui.activity.seasonal

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface SeasonalPresenter : LoadingMvpPresenter<SeasonalView> {
  var categoryId: Int
}
