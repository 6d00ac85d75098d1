/*
 * Builds a Retailer from the retailer data attached to an earning, taking only the credit pending
 * period, id, icon URL, IPN flag and name from the remote model; every other field is a fixed
 * default. A null model is accepted and yields an empty name, no images, no pending text and a
 * false IPN flag.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.commonremotemodels.RetailerDataRemoteModel
import com.welraro.sdk.data.model.Constants
import com.welraro.sdk.data.model.ModelType
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.model.VerificationType
import com.welraro.sdk.data.model.imagetype.RetailerImageType
import com.welraro.sdk.data.model.primative.RetailerCategoryId
import com.welraro.sdk.data.model.primative.toRetailerId
import kotlinx.datetime.Clock

class EarningRetailerDataRemoteModelToRetailerMapper(
    private val clock: Clock
) : (RetailerDataRemoteModel?) -> Retailer {
    /**
     * Named and positional arguments are mixed, so each unnamed value binds by position and must
     * stay in the same slot as the Retailer constructor's parameter; reordering or adding one
     * shifts them all.
     */
    override fun invoke(earningRetailerDataRemoteModel: RetailerDataRemoteModel?) =
        Retailer(
            emptyList(),
            null,
            null,
            null,
            null,
            creditPendingPeriodText = earningRetailerDataRemoteModel?.creditPendingPeriod,
            emptyList(),
            expiration = clock.now(),
            null,
            null,
            id = earningRetailerDataRemoteModel?.id.toRetailerId,
            images = earningRetailerDataRemoteModel?.iconUrl?.let {
                mapOf(RetailerImageType.ICON to it.toUrl)
            } ?: emptyMap(),
            false,
            false,
            false,
            false,
            false,
            isIpnRetailer = earningRetailerDataRemoteModel?.isIpnRetailer ?: false,
            false,
            false,
            "",
            null,
            maxReceiptAge = Constants.DEFAULT_MAX_RECEIPT_AGE,
            modelType = ModelType.RETAILER,
            name = earningRetailerDataRemoteModel?.name ?: "",
            0,
            null,
            primaryRetailerCategoryId = RetailerCategoryId.INVALID_ID,
            null,
            "",
            "",
            null,
            emptyList(),
            emptyList(),
            null,
            "",
            null,
            "",
            null,
            "",
            verificationType = VerificationType.NONE,
        )
}
