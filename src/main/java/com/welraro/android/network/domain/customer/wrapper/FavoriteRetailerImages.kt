package com.welraro.android.network.domain.customer.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.content.base.Image

/**
 * An object containing img urls of different sizes that may be used for a retailer image
 * ex: icon, modelC
 */
data class FavoriteRetailerImages(
    val icon: Image = Image(),
    @JsonProperty("modelC")
    val modelC: Image = Image(),
)
