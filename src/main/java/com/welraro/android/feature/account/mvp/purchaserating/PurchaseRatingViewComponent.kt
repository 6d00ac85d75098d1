/*
 * Ties this screen's view state type to its view event type.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.abstractions.ViewComponent2

interface PurchaseRatingViewComponent : ViewComponent2<PurchaseRatingViewState, PurchaseRatingViewEvent>
