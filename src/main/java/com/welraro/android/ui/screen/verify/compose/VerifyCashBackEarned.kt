/*
 * Renders a full-width row with a label at the start and a cash-back amount pushed to the end
 * edge, inside PandoTheme. The amount's color is chosen from the state's isPreVerified flag: the
 * brand color when true, the neutral default when false. The two previews render each case with
 * fixed sample text.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import kotlin.collections.getValue

@Preview
@Composable
private fun PreviewVerifiedFalseCashBackEarned() =
    VerifiedCashBackEarned(
        VerifiedCashBackEarnedViewState(
            label = "Cash Back Earned",
            amount = "$0.00",
            isPreVerified = false
        )
    )

@Preview
@Composable
private fun PreviewVerifiedTrueCashBackEarned() =
    VerifiedCashBackEarned(
        VerifiedCashBackEarnedViewState(
            label = "Cash Back Earned",
            amount = "$1.00",
            isPreVerified = true
        )
    )

@Suppress("ModifierParameter")
@Composable
fun VerifiedCashBackEarned(
    state: VerifiedCashBackEarnedViewState,
    modifier: Modifier = Modifier
) {
    PandoTheme {
        // The caller's modifier is extended here, so any padding or size it carries is applied
        // before the full width and 12dp vertical padding.
        Row(modifier = modifier.fillMaxWidth().padding(vertical = 12.dp)) {
            PandoText(state.label, type = TextType.BodyBold())
            // The weighted spacer takes all leftover width, so the amount always sits at the far
            // end however short the label is.
            Spacer(modifier = Modifier.weight(1f))
            PandoText(
                state.amount,
                type = TextType.Heading5(),
                // Pre-verified amounts are highlighted with the brand color
                color = when (state.isPreVerified) {
                    // getValue throws NoSuchElementException if the colors map has no entry for
                    // this key.
                    true -> PandoTheme.colors.getValue(ColorName.CORE_BRAND1)
                    false -> PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT)
                }
            )
        }
    }
}
