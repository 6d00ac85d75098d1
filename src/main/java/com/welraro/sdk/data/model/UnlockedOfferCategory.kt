/*
 * Describes one unlocked offer category as an immutable value: its full offers, the retailer ids
 * it covers, icon and image URLs, a sort order, and an expiration plus start and end times as
 * kotlinx Instants.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.primative.RetailerId
import com.welraro.sdk.data.model.primative.UnlockedOfferCategoryId
import kotlinx.datetime.Instant

data class UnlockedOfferCategory(
    val id: UnlockedOfferCategoryId,
    val name: String,
    val expiration: Instant,
    val type: String,
    val offers: List<Offer.Full>,
    val retailers: List<RetailerId>,
    val isCollapsible: Boolean,
    val categoryType: CategoryType,
    val iconUrl: Url,
    val imageUrl: Url,
    val isLaunch: Boolean,
    val shortName: String,
    val sortOrder: Int,
    val startTime: Instant,
    val endTime: Instant
)
