/*
 * Converts the web service account into a PaymentAccount and looks up processor accounts by type.
 * Conversion always builds exactly two processor accounts: one STRIPE account holding every Stripe
 * method and one GOOGLE_PAY account holding a single placeholder source. Lookups return the first
 * account of the requested type, or else an unavailable copy of UNAVAILABLE with that type, so the
 * result is never null.
 */
package com.welraro.android.payments.paymentprocessor.model

import com.welraro.android.network.domain.pwi.PwiCustomerPaymentAccount
import com.welraro.android.network.domain.pwi.getDefaultPaymentSourceId
import com.welraro.android.network.domain.pwi.sanitizeStripeBrand
import com.stripe.android.model.CardBrand

/**
 * finds the matching PaymentAccount for a type
 * Will return an unavailable object if the requested type does not exist
 */
fun PaymentAccount.getProcessorAccountByType(type: PaymentProcessorType) =
        paymentProcessorAccounts.firstOrNull { it.paymentProcessorType == type }
                ?: PaymentProcessorAccount.UNAVAILABLE.copy(paymentProcessorType = type)

/**
 * If no STRIPE account exists, this yields an account with isAvailable false and no sources.
 */
val PaymentAccount.stripePaymentAccount
    get() = getProcessorAccountByType(PaymentProcessorType.STRIPE)

val PaymentAccount.googlePayPaymentAccount
    get() = getProcessorAccountByType(PaymentProcessorType.GOOGLE_PAY)

/**
 * Convert the web service model to a [PaymentAccount]
 *
 * All Stripe payment methods are placed in the same PaymentProcessorAccount
 */
fun PwiCustomerPaymentAccount.toPaymentAccount(): PaymentAccount {
    // process the stripe source separately
    val stripePaymentAccount = PaymentProcessorAccount(
            paymentProcessorType = PaymentProcessorType.STRIPE,
            defaultPaymentSourceId = getDefaultPaymentSourceId().orEmpty(),
            paymentSources = stripePaymentMethods.map {
                // CardBrand.valueOf throws IllegalArgumentException when the sanitized brand is
                // not a CardBrand constant name; the type is lowercased with the default locale.
                PaymentSource(
                        id = it.id,
                        brand = CardBrand.valueOf(sanitizeStripeBrand(it)),
                        type = it.type.toLowerCase(),
                        cardNumberSuffix = it.lastFour,
                        expirationMonth = it.expiryMonth,
                        expirationYear = it.expiryYear,
                        isDefaultSource = it.isDefault,
                        paymentProcessorType = PaymentProcessorType.STRIPE
                )
            }
    )

    val googlePayType = PaymentProcessorType.GOOGLE_PAY
    // Added on every conversion: its one source uses the enum name as id, its default id is empty,
    // and isAvailable keeps its default of true.
    val googlePayAccount = PaymentProcessorAccount(
            paymentProcessorType = googlePayType,
            defaultPaymentSourceId = "",
            paymentSources = listOf(
                    PaymentSource(
                            id = googlePayType.name,
                            paymentProcessorType = googlePayType
                            // Other fields are not applicable
                    )
            )
    )

    // Stripe comes first, so PaymentAccount.paymentSources lists the Stripe methods before the
    // Google Pay entry.
    return PaymentAccount(
            paymentProcessorAccounts = mutableListOf(
                    stripePaymentAccount,
                    googlePayAccount
            )
    )
}
