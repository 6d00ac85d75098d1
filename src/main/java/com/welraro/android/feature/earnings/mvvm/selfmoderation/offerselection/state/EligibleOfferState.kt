/*
 * Wraps a single eligible receipt offer as a State, using an inline value class.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.receipt.ReceiptEligibleOffer

@JvmInline
value class EligibleOfferState(val offer: ReceiptEligibleOffer) : State
