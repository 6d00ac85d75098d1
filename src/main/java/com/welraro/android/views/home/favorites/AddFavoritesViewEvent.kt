/*
 * Base for add-favorites row events; every subclass carries a content id.
 */
package com.welraro.android.views.home.favorites

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.apiandroid.content.ContentId

sealed class AddFavoritesViewEvent(open val contentId: ContentId) : ViewEvent
