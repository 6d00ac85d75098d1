/*
 * Finds a retailer in the state by content id; the JvmName fixes the class name that Java callers
 * see.
 */
@file:JvmName("AddFavoriteRetailersStateKt")

package com.welraro.android.feature.content.mvp.favorites.add.state

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.api.model.content.RetailerContent

fun AddFavoriteRetailersState.getRetailerForContentId(contentId: ContentId): RetailerContent? {
    // Returns the first match in allRetailers order, or null when no retailer matches.
    return allRetailers.firstOrNull { it.id == contentId.intId }
}
