/*
 * Renders offer tags by delegating to the shared tag container row, and declares a themed preview
 * for each UI mode in UiModePreviews.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList
import com.welraro.android.compose.offerdetails.topcontent.composables.OfferTagsContainerRow
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import com.welraro.android.compose.preview.UiModePreviews
import com.welraro.pando.shared.PandoTheme

/**
 * Shows the offer tags in a container row.
 */
@Composable
fun TagsRedemptionComposable(tags: ImmutableList<OfferTagViewState>, modifier: Modifier = Modifier) =
    OfferTagsContainerRow(tags, modifier, true)

@Composable
@UiModePreviews
fun PrevTagsRedemptionComposable() = PandoTheme {
}
