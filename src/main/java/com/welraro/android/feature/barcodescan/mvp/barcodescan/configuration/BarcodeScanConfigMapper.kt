/*
 * Picks a scan config by screen context. Product-check and offer-verification screens get the
 * fixed OFFER preset. Loyalty and receipt screens pass the whole input to the retailer mapper. An
 * uninitialized context gets an all-default config with no symbologies enabled.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration

import com.welraro.android.abstractions.Mapper
import com.welraro.android.routing.context.AnyProductScreenContext
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.android.routing.context.LoyaltyScreenContext
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext
import com.welraro.android.routing.context.VerifyOfferScreenContext

class BarcodeScanConfigMapper(
    private val retailerBarcodeScanConfigMapper: RetailerBarcodeScanConfigMapper
) : Mapper<BarcodeScanConfigInput, BarcodeScanConfig> {

    override fun invoke(input: BarcodeScanConfigInput): BarcodeScanConfig {
        // With no else branch, this when compiles only because every subtype is covered, so adding
        // a new screen context type requires adding a branch here.
        return when (input.screenContext) {
            is AnyProductScreenContext,
            is CheckProductScreenContext,
            is VerifyOfferScreenContext -> BarcodeScanConfig.OFFER

            is LoyaltyScreenContext,
            is ReceiptScreenContext -> retailerBarcodeScanConfigMapper(input)

            is UninitializedScreenContext -> BarcodeScanConfig()
        }
    }
}
