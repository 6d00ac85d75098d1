/*
 * Gives the favorites screen's collapsible app bar its title from a string resource. The Unit
 * input carries no data, so every call yields the same title.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.compose.appbar.CollapsibleAppBarViewState
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.views.R

internal object FavoritesNavBarViewStateMapper : ViewStateMapper<Unit, CollapsibleAppBarViewState> {

    override fun invoke(input: Unit) = CollapsibleAppBarViewState(
        title = ResTextSource(R.string.common_favorites)
    )
}
