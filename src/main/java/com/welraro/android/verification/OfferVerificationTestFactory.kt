/*
 * Builds OfferVerification objects for tests. It sets the offer model, quantity and verification
 * list on a fresh instance, then attaches a ScanProgress holding the scanned and required counts.
 * By default there is one barcode verification per scanned count, so the list length matches
 * countScanned unless a caller passes its own list.
 */
package com.welraro.android.verification

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.retailerpay.RetailerPayIntegrationImpl
import com.welraro.api.model.OfferModel
import com.welraro.api.rules.ScanRules
import com.welraro.api.rules.ScanRulesImpl
import com.welraro.api.testutils.OfferModelTestFactory
import com.welraro.api.testutils.VerificationTestFactory
import com.welraro.api.model.verification.Verification

object OfferVerificationTestFactory {

    /**
     * appConfig and variantFactory have no defaults because the default RedemptionStrategyFactory
     * is built from them. The default verifications use currentScanCount, so changing that count
     * also changes the list size.
     */
    fun offerVerification(
            scanRules: ScanRules = ScanRulesImpl(),
            appConfig: AppConfig,
            variantFactory: VariantFactory,
            redemptionStrategyFactory: RedemptionStrategyFactory = RedemptionStrategyFactory(RetailerPayIntegrationImpl(), appConfig, variantFactory),
            offerModel: OfferModel = OfferModelTestFactory.defaultOfferModel(),
            currentScanCount: Int = 0,
            requiredScanCount: Int = 1,
            quantity: Int = 1,
            verifications: List<Verification> = createVerifications(currentScanCount)
    ): OfferVerification {

        val offerVerification = OfferVerification(scanRules, redemptionStrategyFactory)
        offerVerification.offerModel = offerModel
        offerVerification.quantity = quantity
        offerVerification.verifications = verifications

        return withScanProgress(offerVerification, currentScanCount, requiredScanCount)
    }

    /**
     * Index i becomes the argument for barcode verification i, giving count distinct entries; zero
     * or a negative count yields an empty list.
     */
    private fun createVerifications(count: Int): List<Verification> {
        return (0 until count).map {
            VerificationTestFactory.barcodeVerification(it)
        }
    }

    /**
     * Replaces any existing scan progress. Both counts are narrowed to Short, so values outside
     * that range wrap.
     */
    private fun withScanProgress(offerVerification: OfferVerification, currentScanCount: Int, requiredScanCount: Int): OfferVerification {
        offerVerification.scanProgress = ScanProgress().apply {
            countScanned = currentScanCount.toShort()
            countRequired = requiredScanCount.toShort()
        }
        return offerVerification
    }
}
