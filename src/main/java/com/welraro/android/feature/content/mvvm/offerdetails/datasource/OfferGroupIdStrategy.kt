/*
 * Loading option that identifies offers by a single offer group id.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.datasource

data class OfferGroupIdStrategy(
    val offerGroupId: Long
) : OfferLoadStrategy
