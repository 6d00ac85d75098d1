/*
 * Reports an eligible offer as expired when the given TimeUtil places its expiration in the past.
 */
@file:JvmName("OfferSelectionViewModelKt")

package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection

import com.welraro.android.network.domain.receipt.ReceiptEligibleOffer
import com.welraro.android.util.TimeUtil

fun ReceiptEligibleOffer.isExpired(timeUtil: TimeUtil): Boolean {
    return timeUtil.isInThePast(expiration)
}
