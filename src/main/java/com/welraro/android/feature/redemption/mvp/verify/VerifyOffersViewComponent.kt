/*
 * Fixes the generic view component to this screen's state and event types.
 */
package com.welraro.android.feature.redemption.mvp.verify

import com.welraro.android.abstractions.ViewComponent2

interface VerifyOffersViewComponent :
    ViewComponent2<VerifyOffersViewState, VerifyOffersEvent>
