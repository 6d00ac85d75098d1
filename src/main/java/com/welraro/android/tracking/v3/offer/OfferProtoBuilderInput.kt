/*
 * Carries the values for building one offer tracking record: offer type, offer id, screen name,
 * event context and the featured and sponsored flags are required, while every other field
 * defaults to null.
 */
package com.welraro.android.tracking.v3.offer

import com.welraro.api.tracking.EventContext

/**
 * Being a data class, it compares by value and supports copy, so a variant such as copy(listIndex
 * = 3) keeps every other field unchanged.
 */
data class OfferProtoBuilderInput(
        val offerProtoType: OfferProtoType,
        val offerId: Int,
        val screenName: String,
        val eventContext: EventContext,
        val categoryModuleId: String? = null,
        val moduleName: String? = null,
        val moduleIndex: Int? = null,
        val listIndex: Int? = null,
        val categoryId: Int? = null,
        val retailerId: Long? = null,
        val bonusId: Int? = null,
        val amount: Double? = null,
        val percent: Float? = null,
        val searchSessionId: String? = null,
        val searchActionId: String? = null,
        val searchTerm: String? = null,
        val isFeatured: Boolean,
        val isSponsored: Boolean,
        val url: String? = null,
        val launchId: String? = null
)
