package com.welraro.android.paymentsui.legacy.barcode

import com.welraro.android.abstractions.Mapper
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Maps a gift card balance and an update amount to the remaining balance, rounded to two decimals
 */
object UpdateBalanceDialogEventMapper :
    Mapper<UpdateBalanceDialogEventMapperInput, Double> {

    override operator fun invoke(input: UpdateBalanceDialogEventMapperInput): Double {

        with(input) {
            // Subtraction happens in Float and is not clamped, so 5.0 minus 7.5 yields -2.5.
            val result = BigDecimal((giftCardBalance - updateAmount).toDouble())

            return result
                .setScale(2, RoundingMode.HALF_UP)
                .toDouble()
        }
    }
}
