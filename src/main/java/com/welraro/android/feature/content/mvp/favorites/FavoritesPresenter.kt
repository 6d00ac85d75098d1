/*
 * A presenter contract that adds favorites callbacks: a finished reorder, and removal of a
 * retailer by its content id.
 */
package com.welraro.android.feature.content.mvp.favorites

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface FavoritesPresenter : LoadingMvpPresenter<FavoritesView> {
    fun onFavoritesSwapped()
    fun onRetailerRemoved(contentId: ContentId)
}
