/*
 * Implements the control variant for the new home updates: the search bar stays displayed and
 * every other hook does nothing. No focus is requested, no search menu item is drawn, and no
 * categories row is added to the lazy list.
 */
package com.welraro.android.ui.screen.home.variant

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel
import com.welraro.android.features.ControlVariant
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.android.ui.screen.home.state.HomeState

class NewHomeUpdatesDisabledVariant :
    NewHomeUpdatesVariant,
    ControlVariant {

    override val displaySearchBar = true

    @Composable
    override fun requestFocus(focusRequester: FocusRequester) {
    }

    @Composable
    override fun SearchMenuItem(
        modifier: Modifier,
        onClick: () -> Unit,
    ) {
    }

    /**
     * Adds no items to lazyListScope and ignores all its arguments, so this variant emits no
     * categories row.
     */
    override fun categoriesRow(
        context: Context,
        screenState: HomeState.Success,
        trackingViewModel: ShopByCategoryModuleTrackingViewModel,
        showContentBorders: Boolean,
        moduleIndex: Int,
        shopByCategoryModuleName: String,
        lazyListScope: LazyListScope,
        eventListener: (HomeEvent) -> Unit,
    ) {
    }
}
