package com.welraro.android.feature.content.mvp.favorites.add.state

import com.welraro.android.apiandroid.content.ContentId

/**
 * Retailer content to be favorites toggled.
 */
data class FavoriteChangeTransition(val contentId: ContentId) : AddFavoriteRetailersTransition
