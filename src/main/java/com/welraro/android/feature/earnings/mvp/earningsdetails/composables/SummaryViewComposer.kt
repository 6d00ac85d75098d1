/*
 * Draws the earnings summary card: a rounded column with a border, holding one row for each entry
 * in the view state's summaryRowsViewState. Each row is a padded, coloured box whose
 * ConstraintLayout places up to five pieces: an icon, a label, a detail value, and a pair of
 * sub-texts. Whether the row has subDetails decides how the label and detail are anchored at the
 * bottom. That way they sit either centred in the row or above the sub-text line. Dividers are
 * placed between rows depending on each row's index.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.compose.foundation.shape.RoundedCornerShape
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.EarningsDetailV2ViewState
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

/**
 * Has no fields, so everything it draws comes from the viewState argument of each Compose call.
 */
object SummaryViewComposer : ViewComposer<EarningsDetailV2ViewState> {
    @Composable
    override fun Compose(
        modifier: Modifier,
        viewState: EarningsDetailV2ViewState,
        listener: LambdaEventListener<Event>
    ) {
        val summaryRowsViewState = viewState.summaryRowsViewState
        // For an empty list this is -1, so forEachIndexed runs no iterations and no divider check
        // happens.
        val lastIndex = summaryRowsViewState.lastIndex
        // Clip and border share the same 8dp shape. Row backgrounds are cut to the rounded corners
        // and the 1dp NEUTRAL3 outline follows the same curve.
        Column(
            modifier = modifier.clip(RoundedCornerShape(8.dp)).border(
                BorderStroke(
                    1.dp,
                    PandoTheme.colors.getValue(ColorName.NEUTRAL3)
                ),
                shape = RoundedCornerShape(8.dp)
            )
        ) {
            // Each row sets its own background colour and label typography, so rows in the same
            // card can look different.
            summaryRowsViewState.forEachIndexed { index, summaryRowViewState ->
                val bgColor = summaryRowViewState.backgroundColorName
                val labelStyle = summaryRowViewState.labelTextTypographyName
                // The background is applied before the padding, so the colour fills the 16dp inset
                // as well as the content.
                Box(
                    modifier = Modifier.background(
                        PandoTheme.colors.getValue(bgColor)
                    ).padding(16.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        ConstraintLayout(
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            // All five references are created even when a piece is not emitted; a
                            // null icon or label simply leaves its reference without a composable.
                            val (iconRef, labelRef, detailRef, subLabelRef, subValueRef) = createRefs()
                            val iconRes = summaryRowViewState.icon
                            // The icon is drawn only when the row has a resource id. Its
                            // accessibility description reuses the row label, which may be null.
                            if (iconRes != null) {
                                Icon(
                                    painter = painterResource(id = iconRes),
                                    contentDescription = summaryRowViewState.label,
                                    modifier = Modifier.constrainAs(iconRef) {
                                        // Linking both top and bottom to the parent centres the
                                        // 20dp icon vertically within the row.
                                        start.linkTo(parent.start)
                                        top.linkTo(parent.top)
                                        bottom.linkTo(parent.bottom)
                                        end.linkTo(labelRef.start)
                                        width = Dimension.value(20.dp)
                                        height = Dimension.value(20.dp)
                                    },
                                    tint = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT)
                                )
                            }
                            val label = summaryRowViewState.label
                            if (label != null) {
                                Text(
                                    text = label,
                                    modifier = Modifier.constrainAs(labelRef) {
                                        // With an icon the label starts 8dp after the icon's end;
                                        // without one it starts flush at the parent's start edge.
                                        if (iconRes != null) {
                                            start.linkTo(iconRef.end, margin = 8.dp)
                                        } else {
                                            start.linkTo(parent.start)
                                        }
                                        top.linkTo(parent.top)
                                        width = Dimension.wrapContent
                                        // If sub-text exists, the label's bottom is pulled toward
                                        // the sub label so the two stack. Otherwise it centres
                                        // between the parent's top and bottom.
                                        if (summaryRowViewState.subDetails != null) {
                                            bottom.linkTo(subLabelRef.top)
                                        } else {
                                            bottom.linkTo(parent.bottom)
                                        }
                                    },
                                    textAlign = TextAlign.Start,
                                    style = PandoTheme.typography.getValue(labelStyle)
                                )
                            }
                            // The detail value always uses BODY_BOLD, unlike the label, whose
                            // typography comes from the row.
                            val detail = summaryRowViewState.detail
                            if (detail != null) {
                                Text(
                                    text = detail,
                                    modifier = Modifier.constrainAs(detailRef) {
                                        // The detail is pinned to the parent's end, so it is
                                        // right-aligned. It follows the same vertical rule as the
                                        // label, anchoring to the sub value when subDetails is
                                        // present.
                                        top.linkTo(parent.top)
                                        if (summaryRowViewState.subDetails != null) {
                                            bottom.linkTo(subValueRef.top)
                                        } else {
                                            bottom.linkTo(parent.bottom)
                                        }
                                        end.linkTo(parent.end)
                                    },
                                    style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
                                )
                            }
                            val subDetails = summaryRowViewState.subDetails
                            if (subDetails != null) {
                                // Both sub-texts share the TECHNICAL style, so the secondary line
                                // reads smaller than the main row.
                                val subDetailsStyle =
                                    PandoTheme.typography.getValue(TypographyName.TECHNICAL)
                                Text(
                                    text = subDetails.labelSubText,
                                    modifier = Modifier
                                        .padding(top = 5.dp, bottom = 0.dp)
                                        .constrainAs(subLabelRef) {
                                            start.linkTo(labelRef.start)
                                            width = Dimension.wrapContent
                                            top.linkTo(labelRef.bottom)
                                            bottom.linkTo(parent.bottom)
                                        },
                                    textAlign = TextAlign.Start,
                                    style = subDetailsStyle
                                )
                                Text(
                                    text = subDetails.detailSubText,
                                    modifier = Modifier.constrainAs(subValueRef) {
                                        // The sub value is bottom-aligned with the sub label and
                                        // pinned to the parent's end, which keeps it on the same
                                        // line as the sub label and under the detail column.
                                        bottom.linkTo(subLabelRef.bottom)
                                        end.linkTo(parent.end)
                                    },
                                    style = subDetailsStyle
                                )
                            }
                        }
                    }
                }
                // Dividers follow only rows whose index is below lastIndex - 1. With four rows
                // (lastIndex 3), dividers follow rows 0 and 1, while rows 2 and 3 have none after
                // them.
                if (index < lastIndex - 1) {
                    PandoDivider()
                }
            }
        }
    }
}
