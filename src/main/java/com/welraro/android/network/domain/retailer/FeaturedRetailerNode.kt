/*
 * Identifies one featured retailer solely by its integer id.
 */
package com.welraro.android.network.domain.retailer

data class FeaturedRetailerNode(val id: Int)
