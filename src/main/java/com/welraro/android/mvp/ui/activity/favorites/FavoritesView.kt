/*
 * View contract for the favorites screen: shows an empty state or the list of favorite rows.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.mvp.ui.activity.favorites.row.FavoriteRow
import com.welraro.android.views.empty.EmptyViewState

interface FavoritesView : LoadingMvpView {

    fun setEmptyState(emptyState: EmptyViewState)

    fun setRows(rows: List<FavoriteRow>)
}
