/*
 * Common marker type for transactions screen events, extending the shared ViewEvent abstraction.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

import com.welraro.android.abstractions.ViewEvent

interface PwiRetailerTransactionsViewEvent : ViewEvent
