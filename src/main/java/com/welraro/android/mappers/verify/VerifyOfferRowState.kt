/*
 * Bundles the offer, its retailer and the verification record that VerifyOfferRowMapper reads to
 * build a single row.
 */
package com.welraro.android.mappers.verify

import com.welraro.android.abstractions.State
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class VerifyOfferRowState(
    val offer: OfferModel,
    val retailerModel: RetailerModel,
    val verification: OfferVerification
) : State
