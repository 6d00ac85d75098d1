/*
 * Holds a club badge level string and badge image URLs keyed by image type.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.imagetype.ClubBadgeImageType

data class ClubBadgesInfo(
    val images: Map<ClubBadgeImageType, Url>,
    val level: String
)
