/*
 * Models the favorites screen as one of three states: a list of favorite retailer rows, an empty
 * placeholder, or an error.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate

import androidx.compose.ui.unit.Dp
import com.welraro.android.abstractions.ViewState
import com.welraro.android.compose.appbar.CollapsibleAppBarViewState
import com.welraro.android.mappers.error.ErrorViewState
import com.welraro.views.R

sealed interface FavoritesViewState : ViewState {
    /**
     * Declared on the sealed interface, so code can read the app bar state without checking which
     * case it holds.
     */
    val collapsibleAppBarViewState: CollapsibleAppBarViewState

    /**
     * The list has no default and must be passed, and showLoading may be true alongside it.
     */
    data class Content(
        override val collapsibleAppBarViewState: CollapsibleAppBarViewState = CollapsibleAppBarViewState.DEFAULT,
        val showLoading: Boolean = false,
        val favoritesListState: List<FavoriteRetailerRowListItemState>,
    ) : FavoritesViewState

    /**
     * The image and texts are resource IDs, and paddingTop defaults to zero.
     */
    data class Empty(
        override val collapsibleAppBarViewState: CollapsibleAppBarViewState = CollapsibleAppBarViewState.DEFAULT,
        val emptyFavoritesImage: Int = R.drawable.illus_cactus,
        val emptyFavoritesTitle: Int = R.string.empty_favorites_title,
        val emptyFavoritesDescription: Int = R.string.empty_favorites_description,
        val paddingTop: Dp = Dp(value = 0f),
    ) : FavoritesViewState

    data class Error(
        override val collapsibleAppBarViewState: CollapsibleAppBarViewState = CollapsibleAppBarViewState.DEFAULT,
        val errorViewState: ErrorViewState,
    ) : FavoritesViewState
}
