/*
 * Loading option that identifies offers by an explicit list of offer ids.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.datasource

data class OfferIdsStrategy(
    val offerIds: List<Long>
) : OfferLoadStrategy
