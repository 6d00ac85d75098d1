/*
 * Converts a Braze short news card into the app's short news item, taking the list id and sort
 * weight from the card's extras map.
 */
package com.welraro.android.datasources.braze

import com.braze.models.cards.ShortNewsCard
import com.welraro.sdk.core.feature.core.ContentCardId
import com.welraro.sdk.core.feature.core.Route
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.ContentCardContainer
import com.welraro.sdk.core.feature.domain.model.ContentCardItem
import kotlinx.datetime.Instant

class ClassicShortNewsContentCardMapper : (ShortNewsCard) -> ContentCardItem.ShortNews {
    override fun invoke(input: ShortNewsCard): ContentCardItem.ShortNews {
        // Seconds become instants with zero nanoseconds, and a missing sort_weight extra gives a
        // weight of "0". A missing list_id stays null, no url gives a null route, and the Braze
        // card itself is wrapped as networkModel.
        return ContentCardItem.ShortNews(
            created = Instant.fromEpochSeconds(input.created, 0),
            description = input.description,
            dismissibleByUser = input.isDismissibleByUser,
            domain = input.domain,
            expiresAt = Instant.fromEpochSeconds(input.expiresAt, 0),
            id = ContentCardId(input.id),
            imageUrl = Url(input.imageUrl),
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
