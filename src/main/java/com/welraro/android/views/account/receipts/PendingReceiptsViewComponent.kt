/*
 * Ties the pending-receipts view to its state type and event type.
 */
package com.welraro.android.views.account.receipts

import com.welraro.android.abstractions.ViewComponent2

interface PendingReceiptsViewComponent :
    ViewComponent2<PendingReceiptsViewState, PendingReceiptsViewEvent>
