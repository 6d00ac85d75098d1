/*
 * Lists the earning type strings the service sends, each paired with its apiValue. FRIEND_REFERRAL
 * and PAYPAL_FUNDS_WITHDRAWAL carry values that differ from their names, and the value for UNKNOWN
 * is upper case.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

internal enum class RemoteEarningType(override val apiValue: String) : ApiEnumeration {
    ACH_FUNDS_WITHDRAWAL("ach_funds_withdrawal"),
    BONUS_COMPLETED("bonus_completed"),
    BUYABLE_GIFT_CARD("buyable_gift_card"),
    DEBIT_INACTIVITY("debit_inactivity"),
    FRIEND_REFERRAL("referral_credit"),
    GIFT_CARD_FUNDS_WITHDRAWAL("gift_card_funds_withdrawal"),
    MANUAL_CREDIT("manual_credit"),
    PAYPAL_FUNDS_WITHDRAWAL("merchant_funds_withdrawal"),
    RECEIPT("receipt"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN_EARNING("unknown_earning")
}
