/*
 * Featured retailer list; empty when omitted from the constructor, though null is still allowed.
 */
package com.welraro.android.network.domain.retailer

data class FeaturedNode(val retailers: List<FeaturedRetailerNode>? = emptyList())
