/*
 * Draws one featured bonus as a full-width clickable row with three columns: a round image, a
 * details column, and a chevron. The details column shows a heading made from the award and the
 * bonus name, the description, a pill-shaped progress bar and a technical line. The progress bar
 * and its percentage label both come from item.percentageComplete.value, but the bar clamps small
 * values upward while the label prints the raw number. All colours and shapes come from PandoTheme
 * and ShapeValues.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welraro.api.helper.bonus.technicalText
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.foundation.shape.ShapeValues
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.domain.model.BonusAward
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.ui.common.format
import com.welraro.views.R
import androidx.compose.foundation.shape.CircleShape

@Composable
fun FeaturedBonusItemRow(
    item: BonusItem,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    val tokens = PandoTheme

    // The caller's modifier comes first, so the tertiary background, full width and click handling
    // are added after it. The row is clickable even when the default no-op onClick is used.
    Row (
        modifier = modifier
            .background(
                color = tokens.color.background.tertiary
            )
            .fillMaxWidth()
            .clickable {
                onClick()
            },
        verticalAlignment = Alignment.CenterVertically
    ) {

        // align(Alignment.Top) overrides the row's CenterVertically for this column, so the image
        // stays at the top when the details column is taller.
        Column (
            modifier = Modifier
                .align(Alignment.Top)
                .padding(start = 24.dp, end = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start

        ) {
            Box (
                modifier = Modifier
                    .background(
                        color = tokens.color.background.neutral,
                        shape = CircleShape
                    )
                    .padding(5.dp),
                contentAlignment = Alignment.Center
            ) {
                // The placeholder painter is drawn until the URL loads. The null
                // contentDescription marks the image as decorative. The 56dp image inside 5dp of
                // padding gives a 66dp circle.
                PandoImage(
                    source = item.images.default.url,
                    contentDescription = null,
                    type = ImageType.Painted(
                        painter = painterResource(id = R.drawable.loading_placeholder)
                    ),
                    modifier = Modifier.size(56.dp)
                )
            }
        }

        // weight(1f) gives this column all the width left after the fixed image and chevron
        // columns.
        Column (
            modifier = Modifier
                .padding(vertical = 8.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start

        ) {
            // Fixed awards are shown as their formatted amount, and any other award shows its
            // otherAward text unchanged.
            val award = when (val bonusAward = item.award) {
                is BonusAward.FixedAmountAward -> {
                    bonusAward.amount.format()
                }
                is BonusAward.OtherAward -> {
                    bonusAward.otherAward
                }
            }


            // The heading reads award, then name, then the word bonus. For example, an award of
            // "50 spins" and the name "Weekly" give "50 spins Weekly bonus". It is capped at two
            // lines.
            PandoText(text = "$award ${item.display.name} bonus", type = TextType.Heading4(false), maxLines = 2)
            PandoText(
                text = item.display.description,
                type = TextType.Body(),
                modifier = Modifier.padding(start = 0.dp, top = 6.dp, end = 0.dp, bottom = 6.dp),
                maxLines = 1
            )

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(
                        color = tokens.color.background.neutral,
                        shape = ShapeValues.full
                    ),
                contentAlignment = Alignment.Center
            ) {
                // Any progress above zero is drawn at no less than 20% of the width
                val progress = item.percentageComplete.value
                    .let {
                        // Worked values: 0.05 becomes 0.2, 0.2 stays 0.2, 0.35 stays 0.35, and 0
                        // stays 0, so an empty bar stays empty.
                        if (it > 0.0 && it <= 0.2f) 0.2 else it
                    }.toFloat()

                // The fill takes the clamped fraction of the track's width. Its 6dp padding around
                // a Heading5 text matches the label's padding, so the fill is as tall as the
                // track.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(progress)
                        .background(
                            brush = Brush.linearGradient(
                                colors = listOf(
                                    tokens.color.background.brand6,
                                    tokens.color.background.brand1
                                )
                            ),
                            shape = ShapeValues.full
                        )
                        .padding(6.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The empty text only sets the line height of the fill box.
                    PandoText(text = "", type = TextType.Heading5())
                }

                // The Box stacks this label centred over the fill. It uses the unclamped value, so
                // 0.05 shows "5%" over a 20% bar. toInt truncates, so 0.999 shows "99%".
                PandoText(
                    text = "${(item.percentageComplete.value * 100.0).toInt().toString()}%",
                    type = TextType.Heading5(),
                    modifier = Modifier.padding(6.dp),
                    color = if (progress == 0f) {
                        Color.Transparent
                    } else {
                        tokens.color.text.white
                    }
                )
            }

            // The 16dp start padding indents the technical text from the progress bar's left edge.
            PandoText(
                text = item.technicalText(),
                type = TextType.TechnicalBold(),
                modifier = Modifier.padding(start = 16.dp, top = 6.dp, end = 0.dp, bottom = 0.dp)
            )
        }

        // The chevron column is also top-aligned, with 24dp of end padding to match the image
        // column's start padding.
        Column (
            modifier = Modifier
                .align(Alignment.Top)
                .padding(start = 12.dp, top = 0.dp, end = 24.dp, bottom = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start

        ) {
            PandoIcon(
                type = IconType.ChevronRight,
                tint = tokens.color.icon.primary
            )
        }
    }
}
