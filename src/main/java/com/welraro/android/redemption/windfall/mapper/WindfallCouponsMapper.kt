/*
 * Maps scanner coupons one to one into WindfallCoupon models, keeping order, and returns an empty
 * list when the input list is null.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.redemption.windfall.model.WindfallCoupon
import com.microblink.core.Coupon

class WindfallCouponsMapper : Mapper<List<Coupon>?, List<WindfallCoupon>> {

    override fun invoke(input: List<Coupon>?): List<WindfallCoupon> =
        input?.map {
            WindfallCoupon(
                couponAmount = it.amount()?.getValueString(),
                couponType = it.typeToString(),
                description = it.description().toString(),
                relatedProductIndex = it.relatedProductIndex(),
                sku = it.sku().toString(),
            )
        } ?: emptyList()
}
