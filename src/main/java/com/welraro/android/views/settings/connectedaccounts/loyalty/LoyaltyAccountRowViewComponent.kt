/*
 * Row contract, typed to take row states and emit row events.
 */
package com.welraro.android.views.settings.connectedaccounts.loyalty

import com.welraro.android.abstractions.ViewComponent2

interface LoyaltyAccountRowViewComponent : ViewComponent2<LoyaltyAccountRowViewState, LoyaltyAccountRowViewEvent>
