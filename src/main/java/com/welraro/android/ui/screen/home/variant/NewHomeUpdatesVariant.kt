/*
 * Declares what a home-screen updates variant must provide: a search-bar flag, a composable search
 * button, a non-composable hook that adds the categories module to a lazy list, and a composable
 * focus hook.
 */
package com.welraro.android.ui.screen.home.variant

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.Modifier
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel
import com.welraro.android.features.Variant
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.android.ui.screen.home.state.HomeState

interface NewHomeUpdatesVariant : Variant {

    /**
     * Implementations report whether the search bar is shown; the enabled variant returns false.
     */
    val displaySearchBar: Boolean

    @Composable
    fun SearchMenuItem(
        modifier: Modifier,
        onClick: () -> Unit,
    )

    /**
     * Adds the shop-by-category module as an item of [lazyListScope].
     */
    fun categoriesRow(
        context: Context,
        screenState: HomeState.Success,
        trackingViewModel: ShopByCategoryModuleTrackingViewModel,
        showContentBorders: Boolean,
        moduleIndex: Int,
        shopByCategoryModuleName: String,
        lazyListScope: LazyListScope,
        eventListener: (HomeEvent) -> Unit,
    )

    /**
     * Composable, so implementations can use effects to request focus after composition.
     */
    @Composable
    fun requestFocus(
        focusRequester: FocusRequester,
    )
}
