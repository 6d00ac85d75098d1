/*
 * Draws one earnings-detail line item in Compose, reading every shown value from a single
 * DetailLineItemStateViewState. The main row splits into a left group (a bonus circle or a remote
 * image, then title, name and details) and a right column (subtotal, quantity and an optional
 * chevron). An optional info row for an ineligible offer sits below. The caller supplies only the
 * state, an outer modifier and a click callback.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.DetailLineItemStateViewState
import com.welraro.android.views.bonus.BonusCircleView
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

@Composable
fun LineItemView(
    lineItemViewState: DetailLineItemStateViewState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // clickable takes isClickableRow as its enabled flag, so when that flag is false taps do
    // nothing and onClick is never called. Because the modifier is on the outer Column, the info
    // row below is part of the tap target too.
    Column(
        modifier = modifier.clickable(lineItemViewState.isClickableRow) { onClick() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Padding is 24dp horizontal and 16dp vertical. SpaceBetween pushes the left group to the
        // start edge and the amounts column to the end edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp, 16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The left group is capped at 80% of the padded row width. For example, in a 300dp row
            // it gets at most 240dp, which leaves the right column room for amounts.
            Row(
                modifier = Modifier.fillMaxWidth(0.8f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The Box is sized to imageSize, so the bonus view and the image fill the same
                // fixed slot and the text starts at the same offset either way.
                Box(
                    modifier = Modifier.size(lineItemViewState.imageSize),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // A non-null bonusViewState takes priority, and the image fields are then
                    // ignored.
                    if (lineItemViewState.bonusViewState != null) {
                        // The factory creates the BonusCircleView once. The update block runs
                        // again on recomposition and pushes the current bonusViewState into the
                        // view.
                        AndroidView(factory = { context ->
                            BonusCircleView(context)
                        }, update = {
                            it.updateViewState(lineItemViewState.bonusViewState)
                        })
                    } else {
                        // A clip is added only when imageShape is set; otherwise the image draws
                        // as an unclipped rectangle of imageSize.
                        var imageModifier: Modifier = Modifier.size(lineItemViewState.imageSize)
                        lineItemViewState.imageShape?.let {
                            imageModifier = imageModifier.clip(it)
                        }
                        // The loading placeholder drawable shows until Glide delivers the image,
                        // and imageScale controls how the image fills its box.
                        GlideImage(
                            imageModel = { lineItemViewState.imageUrl },
                            modifier = imageModifier,
                            imageOptions = ImageOptions(
                                contentScale = lineItemViewState.imageScale
                            ),
                            placeholder = painterResource(id = R.drawable.loading_placeholder),
                        )
                    }
                }
                Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.TopStart) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The title follows its visibility flag, not its nullability. A visible
                        // null title still renders as an empty HEADING5 line that takes up height.
                        if (lineItemViewState.titleVisibility == Visibility.VISIBLE) {
                            Text(
                                text = lineItemViewState.title ?: "",
                                style = PandoTheme.typography.getValue(TypographyName.HEADING5),
                            )
                        }
                        // An empty name is skipped entirely, and a long name is cut to one line
                        // with an ellipsis.
                        lineItemViewState.name.takeIf { it.isNotEmpty() }?.let { name ->
                            Text(
                                text = name,
                                style = PandoTheme.typography.getValue(TypographyName.BODY),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                        // Only null details are skipped, so an empty string still renders an empty
                        // one-line Text.
                        lineItemViewState.details?.let { details ->
                            Text(
                                text = details,
                                style = PandoTheme.typography.getValue(TypographyName.BODY),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                    }
                }
            }
            // End alignment right-aligns the subtotal, quantity and chevron even when their widths
            // differ.
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.End) {
                // The subtotal uses the same visibility rule as the title, and its color is looked
                // up from subTotalTextColor.
                if (lineItemViewState.subTotalVisibility == Visibility.VISIBLE) {
                    Text(
                        text = lineItemViewState.subTotal ?: "",
                        color = PandoTheme.colors.getValue(lineItemViewState.subTotalTextColor),
                        style = PandoTheme.typography.getValue(TypographyName.HEADING5),
                    )
                }

                // Quantity appears only when non-null, in TECHNICAL type with its own color key.
                lineItemViewState.quantity?.let { quantity ->
                    Text(
                        text = quantity,
                        color = PandoTheme.colors.getValue(lineItemViewState.quantityTextColor),
                        style = PandoTheme.typography.getValue(TypographyName.TECHNICAL),
                    )
                }

                // The chevron has a null contentDescription, so accessibility services treat it as
                // decoration.
                if (lineItemViewState.displayChevron) {
                    Icon(
                        painter = painterResource(
                            id = com.welraro.android.util.R.drawable.ic_chevron_right
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                    )
                }
            }
        }

        // isNullOrEmpty rules out both null and "". That smart-casts ineligibleOfferInfo to a
        // non-null String for the Text below.
        if (!lineItemViewState.ineligibleOfferInfo.isNullOrEmpty()) {
            // This row has no vertical padding, so it sits directly under the main row's 16dp
            // bottom padding.
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A 16dp Info icon tinted with the ACTIONABLE color, whose content description is
                // the offer text itself.
                Icon(
                    imageVector = Icons.Default.Info,
                    contentDescription =
                    lineItemViewState.ineligibleOfferInfo,
                    modifier = Modifier
                        .width(16.dp)
                        .height(16.dp),
                    tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE)
                )

                // The text starts 8dp after the icon and uses the same TECHNICAL style as
                // quantity.
                Text(text = lineItemViewState.ineligibleOfferInfo,
                    modifier = Modifier.padding(start = 8.dp),
                    style = PandoTheme.typography.getValue(TypographyName.TECHNICAL)
                )
            }
        }
    }
}
