/*
 * Ties the connected account view to its state and event types.
 */
package com.welraro.android.views.settings.connectedaccounts

import com.welraro.android.abstractions.ViewComponent2

interface ConnectedAccountViewComponent : ViewComponent2<ConnectedAccountViewState, ConnectedAccountViewEvent>
