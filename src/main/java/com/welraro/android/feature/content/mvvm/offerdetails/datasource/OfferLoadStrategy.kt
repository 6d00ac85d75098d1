/*
 * Sealed marker for offer loading options, so a when over it can be exhaustive.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.datasource

sealed interface OfferLoadStrategy
