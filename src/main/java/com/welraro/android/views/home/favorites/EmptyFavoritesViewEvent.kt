/*
 * Sealed base for empty favorites events, each carrying a content id.
 */
package com.welraro.android.views.home.favorites

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.apiandroid.content.ContentId

sealed class EmptyFavoritesViewEvent(open val contentId: ContentId) : ViewEvent
