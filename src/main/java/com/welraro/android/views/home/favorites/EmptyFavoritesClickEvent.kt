/*
 * Click event for the empty-favorites view, carrying a content id.
 */
package com.welraro.android.views.home.favorites

import com.welraro.android.apiandroid.content.ContentId

data class EmptyFavoritesClickEvent(override val contentId: ContentId) : EmptyFavoritesViewEvent(contentId)
