/*
 * Builds a barcode scan configuration from a retailer and screen context along one of three paths:
 * Walmart's fixed types, the loyalty card's single barcode type, or the redemption strategy's scan
 * types with their sizes. The last two paths add EAN_13 whenever UPC_A is present, and only the
 * redemption path fills activeSymbolCountsMap.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration

import com.welraro.android.abstractions.Mapper
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.context.LoyaltyScreenContext

class RetailerBarcodeScanConfigMapper(
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) : Mapper<BarcodeScanConfigInput, BarcodeScanConfig> {

    /**
     * The checks run in order, so a Walmart retailer id wins even in the loyalty context. A null
     * retailer skips the first branch and, outside loyalty, still reaches the factory with a null
     * legacy model.
     */
    override fun invoke(input: BarcodeScanConfigInput): BarcodeScanConfig {
        val retailer = input.retailer
        return when {
            retailer?.id?.toLong() == BarcodeScanRetailer.WALMART.retailerId -> createForWalmart()
            input.screenContext == LoyaltyScreenContext -> createForLoyalty(input.retailer)
            else -> createForRedemptionStrategy(
                redemptionStrategyFactory.create(retailer?.toLegacyModel())
            )
        }
    }

    private fun createForLoyalty(retailer: RetailerNode?): BarcodeScanConfig {
        return BarcodeScanConfig(
            barcodeScanTypes = getBarcodeScanTypeMapForLoyalty(retailer)
        )
    }

    private fun createForWalmart(): BarcodeScanConfig {
        return BarcodeScanConfig(barcodeScanTypes = BarcodeScanRetailer.WALMART.barcodeScanTypes)
    }

    private fun createForRedemptionStrategy(
        redemptionStrategy: RedemptionStrategy
    ) : BarcodeScanConfig {
        val barcodeScanTypeMap = getBarcodeScanTypeMapForRedemptionStrategy(redemptionStrategy)
        return BarcodeScanConfig(
            barcodeScanTypes = barcodeScanTypeMap.keys,
            activeSymbolCountsMap = barcodeScanTypeMap
        )
    }

    private fun getBarcodeScanTypeMapForLoyalty(retailer: RetailerNode?): Set<BarcodeScanType> {
        // A missing loyalty card, a missing barcode type or a barcode type with no match gives an
        // empty set. A UPC_A card gives {UPC_A, EAN_13}.
        val type = retailer?.loyaltyCard?.barcodeType?.toBarcodeScanType()
        return if (type == null) {
            setOf()
        } else {
            ensureBarcodeScanTypesActive(setOf(type))
        }
    }

    private fun getBarcodeScanTypeMapForRedemptionStrategy(
        redemptionStrategy: RedemptionStrategy
    ): Map<BarcodeScanType, Set<Short>> {
        val scanTypes = redemptionStrategy.retailerBarcodeConfiguration.scanTypes
        // Scan types whose barcode type has no match are dropped. When two scan types resolve to
        // one type, toMap keeps the later sizes; for example, two GTIN_14 entries both become
        // GS1_DATABAR.
        val barcodeScanTypeMap = scanTypes.mapNotNull {
            it.toBarcodeScanType()?.let { barcodeScanType -> Pair(barcodeScanType, it.barcodeSizes) }
        }.toMap()

        return ensureBarcodeScanTypesActive(barcodeScanTypeMap)
    }

    /**
     * Enabling UPC_A also enables EAN_13, which shares its Belritra symbology.
     */
    private fun ensureBarcodeScanTypesActive(
        barcodeScanTypes: Set<BarcodeScanType>
    ): Set<BarcodeScanType> {
        return if (barcodeScanTypes.contains(BarcodeScanType.UPC_A))
            barcodeScanTypes + BarcodeScanType.EAN_13
        else
            barcodeScanTypes
    }

    private fun ensureBarcodeScanTypesActive(
        barcodeScanTypeMap: Map<BarcodeScanType, Set<Short>>
    ): Map<BarcodeScanType, Set<Short>> {
        return if (barcodeScanTypeMap.keys.contains(BarcodeScanType.UPC_A)) {
            // EAN_13 is added with no sizes and overwrites any sizes it already had, so {UPC_A:
            // {12}} becomes {UPC_A: {12}, EAN_13: {}}.
            barcodeScanTypeMap + Pair(BarcodeScanType.EAN_13, setOf())
        } else {
            barcodeScanTypeMap
        }
    }
}
