/*
 * Holds a customer, their earnings list and a last-page flag; every field may be null.
 */
package com.welraro.sdk.data.datasource.commonremotemodels

data class CustomerEarningsRemoteModel(
    val customer: CustomerRemoteModel? = null,
    val earnings: List<EarningRemoteModel>? = null,
    val isLastPage: Boolean? = null
)
