/*
 * Models the two content card variants as data classes that carry display fields plus the shared
 * card metadata from the sealed interface. Each variant keeps a private ContentCardContainer and
 * forwards logImpression and logClick to it. Because the interface is sealed, a when over
 * ContentCardItem is exhaustive with just CaptionedImage and ShortNews.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.ContentCardId
import com.welraro.sdk.core.feature.core.Route
import com.welraro.sdk.core.feature.core.Url
import kotlinx.datetime.Instant

sealed interface ContentCardItem : Item {
    val created: Instant
    val expiresAt: Instant
    val sortWeight: String
    val listId: String?
    val viewed: Boolean
    /**
     * Narrows Item.id to ContentCardId, so code holding a card gets the specific id type.
     */
    override val id: ContentCardId
    val dismissibleByUser: Boolean
    val domain: String?
    val route: Route?
    val openUriInWebView: Boolean
    val isPinned: Boolean
    val isRemoved: Boolean

    fun logImpression()
    fun logClick()

    /**
     * Unlike ShortNews, title is required and a nullable legalNotice is kept; networkModel, though
     * private, still counts in equals, hashCode, toString and copy because it sits in the primary
     * constructor.
     */
    data class CaptionedImage(
        override val created: Instant,
        val description: String,
        override val dismissibleByUser: Boolean,
        override val domain: String?,
        override val expiresAt: Instant,
        override val id: ContentCardId,
        val imageUrl: Url,
        val legalNotice: String?,
        override val listId: String?,
        override val openUriInWebView: Boolean,
        override val isPinned: Boolean,
        override val isRemoved: Boolean,
        override val sortWeight: String,
        val title: String,
        override val route: Route?,
        override val viewed: Boolean,

        private val networkModel: ContentCardContainer
    ): ContentCardItem {
        override fun logImpression() = networkModel.logImpression()
        override fun logClick() = networkModel.logClick()
    }

    /**
     * Same shared fields as CaptionedImage, but title may be null and no legal notice is kept.
     */
    data class ShortNews(
        override val created: Instant,
        val description: String,
        override val dismissibleByUser: Boolean,
        override val domain: String?,
        override val expiresAt: Instant,
        override val id: ContentCardId,
        val imageUrl: Url,
        override val listId: String?,
        override val openUriInWebView: Boolean,
        override val isPinned: Boolean,
        override val isRemoved: Boolean,
        override val sortWeight: String,
        val title: String?,
        override val route: Route?,
        override val viewed: Boolean,
        private val networkModel: ContentCardContainer
    ) : ContentCardItem {
        override fun logImpression() = networkModel.logImpression()
        override fun logClick() = networkModel.logClick()
    }
}
