/*
 * Binds the screen component to purchase-rating view states and events.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.ViewComponent2

interface PurchaseRatingViewComponent : ViewComponent2<PurchaseRatingViewState, PurchaseRatingViewEvent>
