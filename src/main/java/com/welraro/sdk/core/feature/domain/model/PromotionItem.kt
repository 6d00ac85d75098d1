package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.RetailerCategoryId
import com.welraro.sdk.core.feature.core.Url

import on.g_2

/**
 * Unlike OfferItem, its Item id is a RetailerCategoryId, not an OfferId.
 */
public data class PromotionItem(
    override val id: RetailerCategoryId,
    public val name: String,
    public val startDate: g_2,
    public val endDate: g_2,
    public val imageUrl: Url,
) : Item
