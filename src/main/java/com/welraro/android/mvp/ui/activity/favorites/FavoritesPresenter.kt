/*
 * Presenter contract for the favorites list, adding hooks for reordered favorites and a removed
 * retailer.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface FavoritesPresenter : LoadingMvpPresenter<FavoritesView> {

    fun onFavoritesSwapped()

    fun onRetailerRemoved(contentId: ContentId)
}
