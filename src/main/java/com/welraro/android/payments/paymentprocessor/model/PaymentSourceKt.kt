/*
 * Extension predicates classify a PaymentSource by funding type, brand and processor, and one of
 * them checks expiry; isAllowed builds on isCredit and isDiscover, and isExpired on isStripe.
 */
@file:JvmName("PaymentSourceKt")

package com.welraro.android.payments.paymentprocessor.model

import com.stripe.android.model.CardBrand
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun PaymentSource.isCredit(): Boolean {
    return fundingType == "credit"
}

fun PaymentSource.isDiscover(): Boolean {
    return brand == CardBrand.Discover
}

fun PaymentSource.isGooglePay(): Boolean {
    return paymentProcessorType == PaymentProcessorType.GOOGLE_PAY
}

fun PaymentSource.isStripe(): Boolean {
    return paymentProcessorType == PaymentProcessorType.STRIPE
}

fun PaymentSource.isUnknown(): Boolean {
    return paymentProcessorType == PaymentProcessorType.UNKNOWN
}

/**
 * Rejects credit-funded cards and Discover cards; anything else passes, including an empty
 * fundingType.
 */
fun PaymentSource.isAllowed(): Boolean {
    return !isCredit() && !isDiscover()
}

// A card stays valid through the whole of its expiration month.
fun PaymentSource.isExpired(): Boolean {
    // Sources that are not Stripe are never expired. For example, month 3 and year 25 parse to 1
    // March 2025, which moves to 1 April 2025, and the card counts as expired only once now is
    // past that.
    return isStripe() && SimpleDateFormat("MM/yy", Locale.US)
        .parse("$expirationMonth/$expirationYear")
        ?.run {
            val expiryMonthCalendar = Calendar.getInstance()
            expiryMonthCalendar.time = this
            expiryMonthCalendar.add(Calendar.MONTH, 1)

            expiryMonthCalendar.before(Calendar.getInstance())
        } ?: false
}
