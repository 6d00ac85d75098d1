/*
 * Wires the barcode scan validators: BarcodeMatchResultMapper feeds OfferBarcodeValidatorMapper,
 * which joins RetailerBarcodeValidatorMapper inside BarcodeValidatorMapper.
 * RedemptionStrategyFactory is not provided here and must come from the component's other
 * bindings.
 */
package com.welraro.android.feature.barcodescan.di

import com.welraro.android.feature.barcodescan.util.BarcodeMatchResultMapper
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper
import com.welraro.android.feature.barcodescan.util.OfferBarcodeValidatorMapper
import com.welraro.android.feature.barcodescan.util.RetailerBarcodeValidatorMapper
import com.welraro.android.redemption.RedemptionStrategyFactory
import dagger.Module
import dagger.Provides

@Module
object BarcodeScanFeatureModule {
    /**
     * No scope annotation, so each request builds a new mapper instead of sharing one.
     */
    @Provides
    fun provideBarcodeMatchResultMapper(): BarcodeMatchResultMapper {
        return BarcodeMatchResultMapper()
    }

    /**
     * Both arguments come from the providers below, so Dagger creates them before this one.
     */
    @Provides
    fun provideBarcodeValidatorMapper(
        offerBarcodeValidatorMapper: OfferBarcodeValidatorMapper,
        retailerBarcodeValidatorMapper: RetailerBarcodeValidatorMapper
    ): BarcodeValidatorMapper {
        return BarcodeValidatorMapper(offerBarcodeValidatorMapper, retailerBarcodeValidatorMapper)
    }

    @Provides
    fun provideOfferBarcodeValidatorMapper(
        barcodeMatchResultMapper: BarcodeMatchResultMapper
    ): OfferBarcodeValidatorMapper {
        return OfferBarcodeValidatorMapper(barcodeMatchResultMapper)
    }

    /**
     * Only the retailer validator depends on redemption strategies.
     */
    @Provides
    fun provideRetailerBarcodeValidatorMapper(
        redemptionStrategyFactory: RedemptionStrategyFactory
    ): RetailerBarcodeValidatorMapper {
        return RetailerBarcodeValidatorMapper(redemptionStrategyFactory)
    }
}
