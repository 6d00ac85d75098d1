/*
 * Builds the verify-wizard pages for one offer at one retailer. A combo offer gets one page per
 * product group, and any other offer gets a single page for the whole offer. Each page is SCAN or
 * YES_NO depending on ScanRules. ScanRules receives the legacy offer or group model together with
 * whether the retailer's redemption strategy requires product scanning. The finished list is
 * sorted by VerifyWizardPage's natural ordering.
 */
package com.welraro.android.mvp.ui.activity.redeem.verify

import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPageType
import com.welraro.android.network.domain.offer.isCombo
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.ProductGroupContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.offer.category.toLegacyProductGroup
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.ScanMetaCriteria
import com.welraro.api.rules.ScanRules

/**
 * Class to create all of the VerifyWizardPages for a given offer.
 */

class VerifyWizardPageHelper(
        private val redemptionStrategyFactory: RedemptionStrategyFactory,
        private val scanRules: ScanRules
) {

    /**
     * Separates the offer into pages: one per product group for a combo offer,
     * otherwise a single scan or yes/no page.
     */
    fun createPages(offer: OfferContent, retailerModel: RetailerModel): List<VerifyWizardPage> {
        val pages = mutableListOf<VerifyWizardPage>()
        if (offer.isCombo) {
            addComboPages(offer, retailerModel, pages)
        } else {
            // The legacy offer model is used as ScanMetaCriteria, so it goes through the same scan
            // rule as a product group.
            if (offer.toLegacyOfferModel().isScanRequired(retailerModel)) {
                pages.add(createPageType(offer, VerifyWizardPageType.SCAN))
            } else {
                pages.add(createPageType(offer, VerifyWizardPageType.YES_NO))
            }
        }

        // sort pages by their natural order
        pages.sort()
        // Example: a combo with two groups, where only the first needs a scan, gives a SCAN page
        // and a YES_NO page in sorted order.
        return pages
    }

    /**
     * @param pages list to add to.
     */
    private fun addComboPages(offer: OfferContent, retailerModel: RetailerModel, pages: MutableList<VerifyWizardPage>) {
        // If productGroups is null, nothing is added, so a combo offer then yields an empty page
        // list.
        offer.productGroups?.forEach { productGroup ->
            if (productGroup.toLegacyProductGroup().isScanRequired(retailerModel)) {
                pages.add(createPageType(offer, productGroup, VerifyWizardPageType.SCAN))
            } else {
                pages.add(createPageType(offer, productGroup, VerifyWizardPageType.YES_NO))
            }
        }
    }

    /**
     * Builds a new strategy on every call, so for a combo offer the factory runs once per product
     * group.
     */
    private fun isProductScanRequired(retailerModel: RetailerModel) =
            redemptionStrategyFactory.create(retailerModel).isProductScanRequired

    /**
     * Declared as an extension on ScanMetaCriteria, so both the legacy offer model and the legacy
     * product group can call it.
     */
    private fun ScanMetaCriteria.isScanRequired(retailerModel: RetailerModel) =
            scanRules.isScanRequired(this, isProductScanRequired(retailerModel))

    /**
     * Page for one product group. Both ids are narrowed with toInt(), the group's name is used as
     * the title, and a null multiplesCount becomes 0.
     */
    private fun createPageType(
            offer: OfferContent,
            productGroup: ProductGroupContent,
            verifyWizardPageType: VerifyWizardPageType
    ) = VerifyWizardPage(
            offer.id.toInt(),
            productGroup.id.toInt(),
            productGroup.name,
            verifyWizardPageType,
            productGroup.multiplesCount ?: 0
    )

    /**
     * Page for the whole offer. It has no group id, uses the offer's name, and converts a missing
     * multiplesCount to 0.
     */
    private fun createPageType(
            offer: OfferContent,
            verifyWizardPageType: VerifyWizardPageType
    ) = VerifyWizardPage(
            offer.id.toInt(),
            null,
            offer.name,
            verifyWizardPageType,
            offer.multiplesCount?.toInt() ?: 0
    )
}
