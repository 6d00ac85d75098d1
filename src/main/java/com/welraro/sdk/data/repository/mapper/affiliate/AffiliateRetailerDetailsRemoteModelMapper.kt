/*
 * Turns an affiliate retailer response into the domain AffiliateRetailerDetails. Gaps are filled
 * with defaults, and the nested attribution token package is handed to the injected
 * AttributionTokenPackageRemoteModelMapper.
 */
package com.welraro.sdk.data.repository.mapper.affiliate

import com.welraro.sdk.data.datasource.affiliateservice.model.AffiliateRetailerDetailsRemoteModel
import com.welraro.sdk.data.datasource.affiliateservice.model.AffiliateRetailerRemoteModel
import com.welraro.sdk.data.model.AffiliateBrowserType
import com.welraro.sdk.data.model.AffiliateLinkType
import com.welraro.sdk.data.model.AffiliateRetailerDetails

class AffiliateRetailerDetailsRemoteModelMapper(
    private val attributionMapper: AttributionTokenPackageRemoteModelMapper
) : (AffiliateRetailerRemoteModel) -> AffiliateRetailerDetails {

    override fun invoke(input: AffiliateRetailerRemoteModel): AffiliateRetailerDetails {
        // A missing data block is replaced by a default-constructed details model, so every field
        // below then comes from that model's defaults.
        val d = input.data ?: AffiliateRetailerDetailsRemoteModel()
        val entityId = d.entityId
        // Compares the wire string with each enum entry's type while ignoring case, so different
        // casings of one value resolve to the same entry; no match gives NONE.
        val linkType = AffiliateLinkType.entries.firstOrNull {
            it.type.equals(d.linkType, ignoreCase = true)
        } ?: AffiliateLinkType.NONE
        // The browser type uses the same case-insensitive lookup, and an unknown or absent value
        // defaults to BUTTON_BROWSER.
        val browserType = AffiliateBrowserType.entries.firstOrNull {
            it.type.equals(d.browserType, ignoreCase = true)
        } ?: AffiliateBrowserType.BUTTON_BROWSER
        val url = d.url
        val affiliateId = d.affiliateId
        val launchId = d.launchId
        val atp = attributionMapper(d.attributionTokenPackage)
        val externalId = d.externalId
        val useDesktopVersion = d.useDesktopVersion
        // The arguments are positional, so their order must match the AffiliateRetailerDetails
        // constructor.
        return AffiliateRetailerDetails(
            entityId,
            linkType,
            browserType,
            url,
            affiliateId,
            launchId,
            atp,
            externalId,
            useDesktopVersion
        )
    }
}
