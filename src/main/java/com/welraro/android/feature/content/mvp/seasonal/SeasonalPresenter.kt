/*
 * Presenter contract for the seasonal screen; the activity sets and saves categoryId.
 */
package com.welraro.android.feature.content.mvp.seasonal

import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface SeasonalPresenter : LoadingMvpPresenter<SeasonalView>, OfferTrackingFields {

    var categoryId: Int
}
