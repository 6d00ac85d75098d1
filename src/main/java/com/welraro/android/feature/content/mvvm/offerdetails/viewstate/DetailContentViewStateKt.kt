/*
 * Draws a DetailContentViewState as the offer details section: a title, up to three optional
 * highlight rows, the HTML terms, an optional add-to-list note and an optional barcode button.
 * Each optional part is shown only when its string is non-empty or its flag is true. With the
 * default state, only the title and an empty terms view are drawn. The only way out is the
 * CheckBarcodeClicked event, passed to onEvent when the button is tapped.
 */
@file:JvmName("DetailContentViewStateKt")

package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import android.widget.TextView

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import com.welraro.android.feature.content.mvvm.offerdetails.composables.DetailHighlightsWithDrawable
import com.welraro.android.feature.content.mvvm.offerdetails.composables.DetailHighlightsWithText
import com.welraro.android.feature.content.mvvm.offerdetails.composables.SectionTitle
import com.welraro.android.pando.compose.PandoButtonSecondary
import com.welraro.android.util.getHtmlFormattedText
import com.welraro.android.views.util.ktx.linkifyFullLinksOnly
import com.welraro.android.views.util.setTextAppearanceValue
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R

@Composable
fun DetailContentViewState.Compose(
    modifier: Modifier = Modifier,
    onEvent: (OfferDetailsContentViewEvent) -> Unit,
) {
    // The outer column centres the inner column; its padding adds up to 24dp on each side, 12dp
    // above and 1dp below.
    Column(
        modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .padding(top = 12.dp, bottom = 1.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(Modifier) {
            SectionTitle(title = stringResource(id = R.string.spotlight_details_title))
            // multiplesIconText goes in as drawableRes beside the text, so both show or hide
            // together on multiplesText.
            if (multiplesText.isNotEmpty()) {
                DetailHighlightsWithText(
                    drawableRes = multiplesIconText,
                    text = multiplesText,
                )
            }

            // The redeem row uses a fixed badge icon and is left out when redeemText is empty.
            if (redeemText.isNotEmpty()) {
                DetailHighlightsWithDrawable(
                    drawableRes = R.drawable.svg_icn_qty_badge,
                    text = redeemText,
                )
            }

            // The bonus row uses fixed string and icon resources, so only the flag controls it.
            if (showBonusText) {
                DetailHighlightsWithDrawable(
                    drawableRes = R.drawable.svg_icn_bonus_detail,
                    text = stringResource(id = R.string.spotlight_details_bonus),
                )
            }

            // The factory builds the TextView once. The update block runs again whenever
            // offerDetailsTerms changes, so the terms are parsed as HTML again and the style and
            // link detection are applied again to the new text.
            AndroidView(
                factory = { context ->
                    TextView(context)
                },
                update = {
                    it.text = getHtmlFormattedText(offerDetailsTerms)
                    it.setTextAppearanceValue(com.welraro.android.views.pando.R.attr.pandoTextBody)
                    it.linkifyFullLinksOnly()
                },
            )

            // The must-add note uses a fixed string; showAddToYourList only decides whether it
            // appears.
            if (showAddToYourList) {
                Text(
                    text = stringResource(R.string.offer_details_details_must_add),
                    modifier = Modifier.padding(top = 4.dp),
                    style = PandoTheme.typography.getValue(TypographyName.BODY),
                )
            }

            // Only this button sends an event: each tap passes the same CheckBarcodeClicked object
            // to onEvent.
            if (showBarcodeScanButton) {
                PandoButtonSecondary(
                    text = stringResource(R.string.spotlight_check_product),
                    iconId = R.drawable.svg_icn_barcode_actionable,
                    onClick = { onEvent(CheckBarcodeClicked) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 36.dp),
                )
            }
        }
    }
}
