/*
 * Builds escort parcel arguments from redemption info. The retailer id is always set, while a null
 * offerContent leaves both the offer id and the offer name null.
 */
@file:JvmName("MobileWebRedemptionDataSourceKt")

package com.welraro.android.arch.im

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.api.tracking.EventContext

fun MobileWebRedemptionInfo.toMCommEscortParams(
    eventContext: EventContext,
    screenClass: Class<*>,
    searchTerm: String? = null
) = MCommEscortParamsParcel(
    retailerContent.id,
    offerContent?.id,
    eventContext,
    screenClass,
    searchTerm,
    offerContent?.name
)
