/*
 * Carries a list of ContentCardItem values, which is empty when none are given.
 */
package com.welraro.android.network.domain.braze

import com.welraro.sdk.core.feature.domain.model.ContentCardItem

data class ContentCardsUpdateEvent(
    val cards: List<ContentCardItem> = emptyList(),
)
