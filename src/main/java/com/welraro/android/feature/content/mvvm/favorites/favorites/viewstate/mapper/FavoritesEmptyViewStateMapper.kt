/*
 * Builds the empty favorites screen without reading the input state. The app bar's expanded height
 * becomes the top padding, so the content starts below the expanded bar.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvvm.favorites.favorites.state.FavoritesState
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.FavoritesViewState

internal object FavoritesEmptyViewStateMapper : ViewStateMapper<FavoritesState, FavoritesViewState> {
    override fun invoke(input: FavoritesState): FavoritesViewState {
        val appBarState = FavoritesNavBarViewStateMapper(Unit)
        return FavoritesViewState.Empty(
            collapsibleAppBarViewState = appBarState,
            paddingTop = appBarState.appBarExpandedHeight
        )
    }
}
