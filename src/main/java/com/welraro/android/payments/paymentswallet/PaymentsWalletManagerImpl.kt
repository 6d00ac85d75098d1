package com.welraro.android.payments.paymentswallet

import com.welraro.android.network.domain.pwi.sanitizeStripeBrand
import com.welraro.android.network.domain.pwi.StripePaymentMethod
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.stripe.android.model.CardBrand
import java.util.Locale

/**
 * Each read of paymentSources or defaultCardPaymentSource rebuilds the card list from
 * stripePaymentMethods. defaultCardPaymentSource throws NoSuchElementException when no source has
 * isDefaultSource set.
 */
class PaymentsWalletManagerImpl constructor(private val stripePaymentMethods: List<StripePaymentMethod>) :
    PaymentsWalletManager {

    /**
     * Built once, so gPayPaymentSource always returns this same instance. Its id is the enum
     * constant name.
     */
    private val googlePayPaymentSource: PaymentSource = PaymentSource(
        id = PaymentProcessorType.GOOGLE_PAY.name,
        paymentProcessorType = PaymentProcessorType.GOOGLE_PAY
    )

    /**
     * Retrieve [PaymentSource] list for a given user that includes the cards in [stripePaymentMethods] and the
     * Google Pay payment source.
     *
     * @return list of payment sources for a user
     */
    override val paymentSources: List<PaymentSource>
        get() = getStripePaymentSources() + googlePayPaymentSource

    /**
     * Get the [PaymentsWalletManagerImpl.googlePayPaymentSource]
     *
     * @return preconstructed [PaymentsWalletManagerImpl.googlePayPaymentSource]
     */
    override val gPayPaymentSource: PaymentSource
        get() = googlePayPaymentSource

    /**
     * Get the user's pre-selected default card [PaymentSource]
     *
     * @return the default card for a given user
     */
    override val defaultCardPaymentSource: PaymentSource
        get() = paymentSources.first { it.isDefaultSource }

    /**
     * Get a list of [PaymentSource] from a list of [StripePaymentMethod]
     *
     * @return list of user cards represented by [PaymentSource]
     */
    private fun getStripePaymentSources(): List<PaymentSource> {
        // Presized to the input, since each Stripe method yields exactly one source, kept in input
        // order.
        val paymentSources: MutableList<PaymentSource> = ArrayList(stripePaymentMethods.size)

        for (stripePaymentMethod in stripePaymentMethods) {
            // CardBrand.valueOf throws IllegalArgumentException if the sanitized brand matches no
            // enum constant name.
            val paymentSource = PaymentSource(
                id = stripePaymentMethod.id,
                brand = CardBrand.valueOf(
                    sanitizeStripeBrand(stripePaymentMethod)
                ),
                fundingType = stripePaymentMethod.sanitizeStripeFundingType(),
                cardNumberSuffix = stripePaymentMethod.lastFour,
                expirationMonth = stripePaymentMethod.expiryMonth,
                expirationYear = stripePaymentMethod.expiryYear,
                isDefaultSource = stripePaymentMethod.isDefault,
                paymentProcessorType = PaymentProcessorType.STRIPE
            )
            paymentSources.add(paymentSource)
        }
        return paymentSources
    }

    /**
     * Get the funding type of a [StripePaymentMethod]
     *
     * @return lowercased type of the [StripePaymentMethod]
     */
    private fun StripePaymentMethod.sanitizeStripeFundingType(): String = type.lowercase(Locale.getDefault());
}
