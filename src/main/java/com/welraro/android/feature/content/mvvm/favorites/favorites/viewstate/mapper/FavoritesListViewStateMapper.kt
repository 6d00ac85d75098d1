/*
 * Produces the favorites list rows by narrowing the retailer states with filterForGroup, then
 * passing each remaining entry through the row mapper. The rows keep the order that the filter
 * returns.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper

import com.welraro.android.feature.content.mvvm.favorites.favorites.state.FavoritesState
import com.welraro.android.feature.content.mvvm.favorites.favorites.state.filterForGroup
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.FavoriteRetailerRowListItemState

internal class FavoritesListViewStateMapper(
    val favoriteRetailerRowViewStateMapper: FavoriteRetailerRowViewStateMapper,
) : ((FavoritesState) -> List<FavoriteRetailerRowListItemState>) {
    override fun invoke(input: FavoritesState): List<FavoriteRetailerRowListItemState> {
        return input.favoriteRetailersState.filterForGroup().map(favoriteRetailerRowViewStateMapper)
    }
}
