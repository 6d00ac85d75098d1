/*
 * Provides the experimental behaviour of the new home updates variant. It reports the search bar
 * as hidden and renders a round search button instead. It appends the shop-by-category module to a
 * lazy list, with tracking data built from the module's position and name. It requests focus once,
 * when its focus hook first enters composition.
 */
package com.welraro.android.ui.screen.home.variant

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.R
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.ModuleTrackingConfig
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel
import com.welraro.android.compose.item.getApiName
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.android.ui.screen.home.state.HomeState
import com.welraro.android.ui.screen.home.ui.CategoriesModule
import com.welraro.pando.shared.PandoTheme
import androidx.compose.foundation.shape.CircleShape

class NewHomeUpdatesEnabledVariant : NewHomeUpdatesVariant, ExperimentalVariant {

    /**
     * Constant false in this variant; SearchMenuItem below supplies a compact search button.
     */
    override val displaySearchBar: Boolean = false

    @Composable
    override fun SearchMenuItem(
        modifier: Modifier,
        onClick: () -> Unit,
    ) {

        // Padding comes before the size modifiers, so the 8dp sits outside the 44dp circle and the
        // button takes 60dp across (8 + 44 + 8); equal height and width with CircleShape make it
        // round.
        Button(
            colors = ButtonDefaults.buttonColors(
                containerColor = PandoTheme.color.background.actionable,
            ),
            modifier = modifier
                .padding(horizontal = 8.dp)
                .height(44.dp)
                .width(44.dp),
            shape = CircleShape,
            contentPadding = PaddingValues(horizontal = 8.dp),
            onClick = onClick,
            content = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_search),
                    tint = PandoTheme.color.content.default_inverse,
                    contentDescription = stringResource(id = R.string.search)
                )
            }
        )
    }

    /**
     * Not composable: it runs while the lazy list's content is being declared, and only the item
     * lambda it registers is composed later.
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

        // Registers exactly one item for the whole module; its tracking config pairs the screen's
        // config with a module config of null, moduleIndex and the API name derived from
        // shopByCategoryModuleName.
        lazyListScope.item {
            CategoriesModule(
                context,
                screenState,
                ItemTrackingConfig(
                    screenTrackingConfig = screenState.screenTrackingConfig,
                    moduleTrackingConfig = ModuleTrackingConfig(
                        null,
                        moduleIndex,
                        getApiName(shopByCategoryModuleName),
                    ),
                ),
                trackingViewModel,
                showContentBorders,
                eventListener,
            )
        }
    }

    @Composable
    override fun requestFocus(focusRequester: FocusRequester) {
        // Keyed on Unit, the effect starts once when this call enters composition and is not
        // relaunched on recomposition, so focus is requested only once even if a different
        // focusRequester is passed later.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}
