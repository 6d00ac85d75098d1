/*
 * Picks the control for an offer's action state. Locked and Unlocked both render the add-offer
 * button, differing only in its added flag. Shop renders a primary button labelled Shop, and
 * Hidden renders nothing. The same modifier and callback go to whichever control is chosen.
 */
package com.welraro.sdk.ui.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton

@Composable
internal fun InternalOfferActionItem(
    actionState: OfferActionState,
    modifier: Modifier = Modifier,
    onAction: () -> Unit,
) {
    // Hidden emits no composable, so the modifier goes unused and onAction cannot fire from here.
    when (actionState) {
        is OfferActionState.Locked ->
            InternalAddOfferButton(
                added = false,
                modifier = modifier,
                onOfferUnlocked = onAction,
            )
        is OfferActionState.Unlocked ->
            InternalAddOfferButton(
                added = true,
                modifier = modifier,
                onOfferUnlocked = onAction,
            )
        is OfferActionState.Shop -> ShopActionButton(modifier = modifier, onClick = onAction)
        is OfferActionState.Hidden -> Unit
    }
}

@Composable
private fun ShopActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    PandoButton(
        text = "Shop",
        buttonType = ButtonType.PRIMARY,
        modifier = modifier,
        onClick = onClick,
    )
}
