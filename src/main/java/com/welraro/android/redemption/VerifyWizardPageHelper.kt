/*
 * Decides whether an offer's verify wizard page asks the user to scan or to answer yes or no.
 * createPages converts the offer to the legacy model and asks ScanRules for a decision. It passes
 * a product-scan flag taken from the redemption strategy for the retailer under default
 * omnichannel settings. It then builds a single page of the chosen type.
 */
package com.welraro.android.redemption

import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.ScanMetaCriteria
import com.welraro.api.rules.ScanRules

class VerifyWizardPageHelper(
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val scanRules: ScanRules,
) {

    private fun createPageType(
        offer: OfferContent,
        type: VerifyWizardPageType,
    ): VerifyWizardPage = VerifyWizardPage(
        offerId = offer.id.toInt(),
        productGroupId = null,
        name = offer.name,
        verifyWizardPageType = type,
        multiplesCount = offer.multiplesCount?.toInt() ?: 0,
    )

    /**
     * Creates a new strategy on every call; retailerModel may be null.
     */
    private fun isProductScanRequired(retailerModel: RetailerModel?): Boolean = redemptionStrategyFactory
        .create(retailerModel, OmniChannelConfigurations.DEFAULT)
        .isProductScanRequired

    private fun isScanRequired(
        offer: ScanMetaCriteria,
        retailerModel: RetailerModel?,
    ): Boolean = scanRules.isScanRequired(
        offer,
        isProductScanRequired(retailerModel)
    )

    fun createPages(offer: OfferContent, retailerModel: RetailerModel?): VerifyWizardPage = when {
        isScanRequired(offer.toLegacyOfferModel(), retailerModel) -> createPageType(
            offer,
            VerifyWizardPageType.SCAN
        )
        else -> createPageType(offer, VerifyWizardPageType.YES_NO)
    }
}
