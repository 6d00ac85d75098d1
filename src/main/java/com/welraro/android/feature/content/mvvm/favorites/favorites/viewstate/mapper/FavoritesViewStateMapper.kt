/*
 * Chooses which favorites screen to show from the state by checking in a fixed order. An error
 * comes first. Next, loading or a non-empty list gives the content screen, with the list built by
 * the list mapper. Otherwise the empty mapper builds the screen.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvvm.favorites.favorites.state.FavoritesState
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.FavoritesViewState
import com.welraro.android.mappers.error.ErrorViewStateMapper

internal class FavoritesViewStateMapper(
    val favoritesListMapper: FavoritesListViewStateMapper,
    val errorViewStateMapper: ErrorViewStateMapper
) : ViewStateMapper<FavoritesState, FavoritesViewState> {

    override fun invoke(input: FavoritesState): FavoritesViewState {
        return when {
            // An error takes priority even while loading or when favorites are present.
            input.error != null -> FavoritesViewState.Error(
                errorViewState = errorViewStateMapper(input.error, false)
            )

            // Loading with no favorites yet still shows the content screen with the loading flag
            // set, not the empty screen.
            input.isLoading || input.favoriteRetailersState.isNotEmpty() -> {
                val appBarState = FavoritesNavBarViewStateMapper(Unit)
                FavoritesViewState.Content(
                    collapsibleAppBarViewState = appBarState,
                    showLoading = input.isLoading,
                    favoritesListState = favoritesListMapper(input)
                )
            }

            else -> FavoritesEmptyViewStateMapper(input)
        }
    }
}
