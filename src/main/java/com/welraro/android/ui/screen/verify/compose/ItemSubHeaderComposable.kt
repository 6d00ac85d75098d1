/*
 * Shows a "confirm your offers" heading with a hint row beneath it, and includes a themed preview.
 * The hint text and the info icon share one clickable row that calls infoAction. The composable
 * holds no state, so the caller decides what the tap does.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.welraro.android.ui.screen.verify.R
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info

/**
 * infoAction has no default, so every caller must supply a handler. The modifier parameter only
 * affects the outer Column.
 */
@Composable
internal fun ItemSubHeaderComposable(modifier: Modifier = Modifier, infoAction: () -> Unit) {
    // In the Row, padding is applied before clickable, so the 8dp gap under the heading is not
    // part of the tap area. fillMaxWidth widens the tap target across the full row, not just the
    // text. The icon's contentDescription is null, so accessibility services announce only the
    // hint text.
    Column(
        modifier = modifier, verticalArrangement = Arrangement.Top, content = {
            PandoText(
                text = stringResource(id = R.string.confirm_your_offers_text),
                type = TextType.Heading3()
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
                    .clickable(onClick = infoAction),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    PandoText(
                        text = stringResource(id = R.string.verify_tap_offer_to_scan_missing_items_message),
                        type = TextType.Body()
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        imageVector = Icons.Outlined.Info,
                        contentDescription = null,
                        tint = PandoTheme.color.icon.actionable,
                        modifier = Modifier
                            .width(16.dp)
                            .height(16.dp)
                    )
                }
            )
        }
    )
}

/**
 * Wrapped in PandoTheme because the icon tint and text styles read theme values. The empty
 * infoAction means taps in the preview do nothing.
 */
@Preview
@Composable
private fun PrevItemSubHeaderComposable() {
    PandoTheme { ItemSubHeaderComposable(modifier = Modifier, infoAction = {}) }
}
