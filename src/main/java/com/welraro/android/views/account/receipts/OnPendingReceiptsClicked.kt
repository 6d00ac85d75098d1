/*
 * Stateless event PendingReceiptsView sends whenever the whole view is clicked.
 */
package com.welraro.android.views.account.receipts

object OnPendingReceiptsClicked : PendingReceiptsViewEvent()
