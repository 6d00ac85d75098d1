/*
 * Maps scanner payment methods one to one into WindfallPaymentMethod models, keeping order, and
 * returns an empty list for a null input.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.redemption.windfall.model.WindfallPaymentMethod
import com.microblink.core.PaymentMethod

class WindfallPaymentMethodsMapper : Mapper<List<PaymentMethod>?, List<WindfallPaymentMethod>> {

    override fun invoke(input: List<PaymentMethod>?): List<WindfallPaymentMethod> =
        input?.map {
            WindfallPaymentMethod(
                amount = it.amount().toString(),
                cardIssuer = it.cardIssuer().toString(),
                cardType = it.cardType().toString(),
                paymentMethod = it.paymentMethod().toString(),
            )
        } ?: emptyList()
}
