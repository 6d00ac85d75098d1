/*
 * Wraps a content card item as an Impressionable whose key is the item's id as a string.
 */
package com.welraro.android.compose.braze.contentcard

import com.welraro.android.compose.tlv.Impressionable
import com.welraro.sdk.core.feature.domain.model.ContentCardItem

data class TrackableContentCard(
    val contentCardItem: ContentCardItem
) : Impressionable {
    override fun key(): String = contentCardItem.id.toString()
}
