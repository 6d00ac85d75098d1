/*
 * Converts the remote attribution token package into its domain form, copying the launch ID, both
 * tokens and the sync flag one to one.
 */
package com.welraro.sdk.data.repository.mapper.affiliate

import com.welraro.sdk.data.datasource.affiliateservice.model.AttributionTokenPackageRemoteModel
import com.welraro.sdk.data.model.AttributionTokenPackage

class AttributionTokenPackageRemoteModelMapper :
    (AttributionTokenPackageRemoteModel?) -> AttributionTokenPackage? {

    override fun invoke(input: AttributionTokenPackageRemoteModel?): AttributionTokenPackage? =
        input?.let {
            AttributionTokenPackage(
                launchId = input.launchId,
                advertiserToken = input.advertiserToken,
                networkToken = input.networkToken,
                tokenSyncRequired = input.tokenSyncRequired
            )
        }
}
