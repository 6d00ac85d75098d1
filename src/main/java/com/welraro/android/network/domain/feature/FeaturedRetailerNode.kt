/*
 * Identifies a featured retailer by its id alone, as listed in the featured group's retailers.
 */
package com.welraro.android.network.domain.feature

data class FeaturedRetailerNode(val id: Int)
