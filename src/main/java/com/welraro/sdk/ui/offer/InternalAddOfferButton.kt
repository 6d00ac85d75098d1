/*
 * Draws an add-offer control: a round 32-wide box holding a centered loading toggle button. The
 * caller's `added` flag sets the button's checked state, background, icon tint and size. The
 * private size helper shrinks the button when the offer is added. The loading flag is local
 * remembered state: a tap sets it, and a coroutine clears it after a fixed delay.
 */
package com.welraro.sdk.ui.offer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.loading.PandoLoadingIconToggleButton
import com.welraro.pando.foundation.shape.ShapeValues
import com.welraro.pando.foundation.spacing.SpacingValues
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.ui.CustomSpacingValues
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.Res
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.add_offer
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.more_info_on_this_added_offer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Duration.Companion.seconds

/**
 * Renders a toggle button that adds the offer and briefly shows a loading state.
 *
 * @param added whether the user has added the offer
 * @param modifier Standard Modifier
 * @param onOfferUnlocked callback for when the offer is added
 */
@Composable
internal fun InternalAddOfferButton(
    added: Boolean = false,
    modifier: Modifier = Modifier,
    onOfferUnlocked: () -> Unit,
) {
    // Held only inside this composable and never reported to the caller. It survives recomposition
    // but resets if the button leaves the composition.
    val loading = remember { mutableStateOf(false) }
    // This scope is cancelled when the composable leaves the composition, which also drops a
    // pending loading reset.
    val scope = rememberCoroutineScope()

    Box(
        modifier = modifier
            .width(SpacingValues.spacing32)
            .height(SpacingValues.spacing32)
            .background(color = PandoTheme.color.background.primary, shape = ShapeValues.full),
    ) {
        PandoLoadingIconToggleButton(
            modifier = Modifier
                .align(Alignment.Center)
                .background(
                    color = if (added) {
                        PandoTheme.color.background.actionable
                    } else {
                        PandoTheme.color.background.primary
                    },
                    shape = ShapeValues.full,
                ).size(
                    size = size(added),
                ),
            loading = loading.value,
            checkedLoadingIcon = IconType.Checkmark,
            uncheckedLoadingIcon = IconType.Add(),
            checkedContentDescription = "",
            uncheckedContentDescription = "",
            loadingContentDescription = "",
            semantics = stringResource(Res.string.add_offer),
            onClickLabel = stringResource(Res.string.more_info_on_this_added_offer),
            size = IconSize.LARGE,
            iconTint = if (added) {
                PandoTheme.color.icon.white
            } else {
                PandoTheme.color.icon.actionable
            },
            checked = added,
            onCheckedChange = { _ ->
                if (added.not()) {
                    loading.value = true
                    onOfferUnlocked()
                    // Keep the loading indicator visible for a short moment
                    scope.launch {
                        // The reset happens two seconds after each tap, whether or not the caller
                        // has changed `added` by then.
                        delay(2.seconds)
                        loading.value = false
                    }
                }
            },
        )
    }
}

@Composable
private fun size(added: Boolean): Dp = if (added) {
    CustomSpacingValues.spacing28
} else {
    SpacingValues.spacing32
}
