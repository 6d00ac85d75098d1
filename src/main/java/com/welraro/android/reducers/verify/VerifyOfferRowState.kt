/*
 * Holds the offer, its retailer and its verification record, which the row mapper reads to build
 * one row.
 */
package com.welraro.android.reducers.verify

import com.welraro.android.abstractions.State
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class VerifyOfferRowState(
    val offer: OfferModel,
    val retailerModel: RetailerModel,
    val verification: OfferVerification
) : State
