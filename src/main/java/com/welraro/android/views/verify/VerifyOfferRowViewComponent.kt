/*
 * Pairs the row's state and event types under ViewComponent2 and adds no members.
 */
package com.welraro.android.views.verify

import com.welraro.android.abstractions.ViewComponent2

interface VerifyOfferRowViewComponent : ViewComponent2<VerifyOfferRowViewState, VerifyOfferRowViewEvent>{
}
