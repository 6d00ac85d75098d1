/*
 * Chooses the keyboard class for manual barcode entry. Outside ReceiptScreenContext the answer is
 * always numeric. In a receipt context, Walmart gets numeric directly, while any other retailer's
 * legacy model goes to RedemptionStrategyFactory and the strategy's configured scan types decide.
 * Text input is chosen only when those scan types include CODE_128.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.InputType
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanRetailer
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.toBarcodeScanType
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.context.ReceiptScreenContext

class BarcodeInputTypeMapper(
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) : Mapper<ManualEntryState, InputType> {

    override fun invoke(input: ManualEntryState) =
        if (input.screenContext == ReceiptScreenContext) {
            getReceiptInputType(input)
        } else {
            InputType.TYPE_CLASS_NUMBER
        }

    private fun getReceiptInputType(input: ManualEntryState): InputType {
        // Compares the retailer id, converted to Long, with the Walmart retailer id. A null
        // retailer gives null, which never equals it, so the strategy path runs.
        return if (input.retailer?.id?.toLong() == BarcodeScanRetailer.WALMART.retailerId) {
            InputType.TYPE_CLASS_NUMBER
        } else {
            // When retailer is null, the safe call passes null to create.
            val redemptionStrategy = redemptionStrategyFactory.create(input.retailer?.toLegacyModel())

            createForRedemptionStrategy(redemptionStrategy)
        }
    }

    /**
     * For example, converted scan types that contain CODE_128 among others give TYPE_CLASS_TEXT.
     * An empty list, whether from no types or none convertible, gives TYPE_CLASS_NUMBER.
     */
    private fun createForRedemptionStrategy(redemptionStrategy: RedemptionStrategy) =
        when (BarcodeScanType.CODE_128 in getBarcodeScanTypeMapForRedemptionStrategy(redemptionStrategy)) {
            true -> {
                InputType.TYPE_CLASS_TEXT
            }
            false -> {
                InputType.TYPE_CLASS_NUMBER
            }
        }

    /**
     * mapNotNull drops scan types that toBarcodeScanType cannot convert, so unrecognized entries
     * never affect the keyboard choice.
     */
    private fun getBarcodeScanTypeMapForRedemptionStrategy(redemptionStrategy: RedemptionStrategy) =
        redemptionStrategy.retailerBarcodeConfiguration.scanTypes.mapNotNull { it.toBarcodeScanType() }
}
