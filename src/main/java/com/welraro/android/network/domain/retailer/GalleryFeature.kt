/*
 * Describes a gallery item with a required id and optional alt text, image, link and name.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.content.base.Image

/**
 * Alt text is read from the snake_case JSON key alt_text, not from altText.
 */
data class GalleryFeature(@param:JsonProperty("alt_text")
                          val altText: String? = "",
                          val id: Int,
                          val image: Image? = Image(),
                          val link: String? = "",
                          val name: String? = "")
