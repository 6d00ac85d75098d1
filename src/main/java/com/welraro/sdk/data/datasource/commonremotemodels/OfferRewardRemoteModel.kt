/*
 * Holds a single optional reward amount, null when not supplied.
 */
package com.welraro.sdk.data.datasource.commonremotemodels

data class OfferRewardRemoteModel(val amount: Float? = null)
