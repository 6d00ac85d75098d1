/*
 * Describes a promotion as an Item keyed by a RetailerCategoryId, carrying a name, an image URL,
 * and start and end times as kotlinx Instant values.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.RetailerCategoryId
import com.welraro.sdk.core.feature.core.Url

import kotlinx.datetime.Instant

public data class PromotionItem(
    override val id: RetailerCategoryId,
    public val name: String,
    public val startDate: Instant,
    public val endDate: Instant,
    public val imageUrl: Url,
) : Item
