/*
 * Holds a nullable list of RetailerContent that starts empty when none is given.
 */
package com.welraro.android.network.domain.retailer

import com.welraro.api.model.content.RetailerContent

data class Views(
    val retailers: List<RetailerContent>? = listOf()
)
