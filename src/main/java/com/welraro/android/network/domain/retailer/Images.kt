/*
 * Groups six named images, each defaulting to a new Image(); only icon is typed to allow null.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.content.base.Image

data class Images(
    val example: Image = Image(),
    val help: Image = Image(),
    val icon: Image? = Image(),
    @JsonProperty("largeIcon") val largeIcon: Image = Image(),
    @JsonProperty("modelC") val modelC: Image = Image(),
    val pwi: Image = Image()
)
