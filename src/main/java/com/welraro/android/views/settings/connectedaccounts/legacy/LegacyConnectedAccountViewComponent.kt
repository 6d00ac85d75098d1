package com.welraro.android.views.settings.connectedaccounts.legacy

import com.welraro.android.abstractions.ViewComponent2

/**
 * Ties this row's state type and event type to the generic two-type view-component contract.
 */
interface LegacyConnectedAccountViewComponent :
    ViewComponent2<LegacyConnectedAccountViewState, LegacyConnectedAccountViewEvent>
