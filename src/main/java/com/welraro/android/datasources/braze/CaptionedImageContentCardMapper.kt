/*
 * Converts a Braze captioned image card into the app's captioned image item. It copies most fields
 * directly and reads the legal notice, list id and sort weight from the card's extras map.
 */
package com.welraro.android.datasources.braze

import com.braze.models.cards.CaptionedImageCard
import com.welraro.sdk.core.feature.core.ContentCardId
import com.welraro.sdk.core.feature.core.Route
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.ContentCardContainer
import com.welraro.sdk.core.feature.domain.model.ContentCardItem
import kotlinx.datetime.Instant

class CaptionedImageContentCardMapper : (CaptionedImageCard) -> ContentCardItem.CaptionedImage {
    override fun invoke(input: CaptionedImageCard): ContentCardItem.CaptionedImage {
        // Timestamps are whole epoch seconds with zero nanoseconds. A missing sort_weight extra
        // becomes the string "0", while a missing legal_notice or list_id stays null. The route is
        // null when the card has no url.
        return ContentCardItem.CaptionedImage(
            created = Instant.fromEpochSeconds(input.created, 0),
            description = input.description,
            dismissibleByUser = input.isDismissibleByUser,
            domain = input.domain,
            expiresAt = Instant.fromEpochSeconds(input.expiresAt, 0),
            id = ContentCardId(input.id),
            imageUrl = Url(input.imageUrl),
            legalNotice = input.extras["legal_notice"],
            listId = input.extras["list_id"],
            openUriInWebView = input.openUriInWebView,
            isPinned = input.isPinned,
            isRemoved = input.isRemoved,
            sortWeight = input.extras["sort_weight"] ?: "0",
            title = input.title,
            route = input.url?.let(::Route),
            viewed = input.viewed,
            networkModel = ContentCardContainer(input)
        )
    }
}
