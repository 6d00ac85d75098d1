package com.welraro.android.compose.braze.contentcard

import com.welraro.api.tracking.EventContext

/**
 * @param trackableContentCard The content card data.
 * @param moduleIndex The index of the module holding the content card, if any.
 * @param moduleName The name of the module holding the content card, if any.
 * @param pos The position of the content card.
 * @param eventContext The event context of the content card.
 */
data class ContentCardRow(
    val trackableContentCard: TrackableContentCard,
    val moduleIndex: Int?,
    val moduleName: String?,
    val pos: Int,
    val eventContext: EventContext
)
