/*
 * Builds the remote attribution token package from the domain one, which is the reverse of
 * AttributionTokenPackageRemoteModelMapper.
 */
package com.welraro.sdk.data.repository.mapper.affiliate

import com.welraro.sdk.data.datasource.affiliateservice.model.AttributionTokenPackageRemoteModel
import com.welraro.sdk.data.model.AttributionTokenPackage

class AttributionTokenPackageToRemoteModelMapper :
    (AttributionTokenPackage) -> AttributionTokenPackageRemoteModel {

    override fun invoke(input: AttributionTokenPackage): AttributionTokenPackageRemoteModel =
        AttributionTokenPackageRemoteModel(
            launchId = input.launchId.orEmpty(),
            advertiserToken = input.advertiserToken,
            networkToken = input.networkToken,
            tokenSyncRequired = input.tokenSyncRequired
        )
}
