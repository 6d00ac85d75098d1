/*
 * Renders an offer's action button from its view state. OfferActionButton picks an unlock button,
 * a shop button or nothing from the action type, and passes the same click callback to whichever
 * one it shows. The unlock path wraps that callback in an event listener and hands it, with the
 * activated flag, to a shared image button. Nothing is remembered here, so each recomposition
 * rebuilds the button view state and listener from the arguments.
 */
@file:SuppressLint("PandoCheck")
@file:JvmName("OfferActionButtonViewStateKt")

package com.welraro.android.compose.offer

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.button.WelraroImageButton
import com.welraro.android.compose.button.WelraroImageButtonViewState
import com.welraro.pando.shared.PandoTheme
import com.welraro.views.R

@Composable
fun OfferActionButton(
    viewState: OfferActionButtonViewState,
    onActionClicked: () -> Unit
) {
    // NONE emits no UI, so the callback can never fire. UNLOCK also needs the activated flag, and
    // SHOP does not.
    when (viewState.actionType) {
        ActionType.UNLOCK -> OfferUnlockButton(viewState.activated, onActionClicked)
        ActionType.SHOP -> OfferShopButton(onShop = onActionClicked)
        ActionType.NONE -> {
            // no op
        }
    }
}

@Composable
private fun OfferActionButtonPreview() {
    PandoTheme {}
}

@Composable
fun OfferShopButton(
    modifier: Modifier = Modifier,
    onShop: () -> Unit
) {
    Button(
        onClick = onShop,
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .height(24.dp),
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp)
    ) {
    }
}

@Composable
fun OfferUnlockButton(
    activated: Boolean,
    onUnlockOffer: () -> Unit
) {
    val buttonViewState = WelraroImageButtonViewState(
        1L,
        activated,
        stringResource(id = R.string.add_offer)
    )
    // Reacts to any Event the image button sends without checking its type, using the activated
    // value captured at this composition.
    val buttonEventListener = LambdaEventListener<Event> {
        // An already activated offer is not unlocked again
        if (!activated) {
            onUnlockOffer()
        }
    }
    WelraroImageButton(buttonViewState, buttonEventListener)
}
