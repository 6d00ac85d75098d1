/*
 * Draws one-line summary rows, each pairing a left-aligned label with a right-aligned value taken
 * from a SummaryRowItem state. Every row fills the available width, insets its content by 16dp and
 * merges its children into one accessibility node. The amount and icon rows put an icon before the
 * label and use the same constraint chain. The total row drops the icon and adds a secondary
 * background. The functions keep no state of their own, so they can be called in any order.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.welraro.android.ui.screen.details.state.SummaryRowItem
import com.welraro.earningsdetails.R
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import androidx.compose.ui.unit.dp

/**
 * Groups the row composables under one name, so callers write SummaryRow.AmountSummaryRow and so
 * on.
 */
object SummaryRow {

    @Composable
    fun AmountSummaryRow(
        state: SummaryRowItem.SummaryAmountRow,
        modifier: Modifier = Modifier
    ) {
        // Padding follows fillMaxWidth, so the 16dp inset sits inside the full-width row. The
        // empty semantics block only sets mergeDescendants, so a screen reader announces icon,
        // label and detail as a single item.
        ConstraintLayout(
            modifier = modifier
                .fillMaxWidth()
                .padding(16.dp)
                .semantics(mergeDescendants = true) { },
        ) {
            // Icon, label and detail link to each other in both directions, which forms a
            // horizontal chain. Both texts use fillToConstraints, so they share the width left
            // over after the icon and the two 8dp gaps.
            val (icon, label, detail) = createRefs()

            SummaryIcon(
                iconId = R.drawable.svg_icon_account_your_gift_cards_actionable,
                modifier = Modifier.constrainAs(icon) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    end.linkTo(label.start, 8.dp)
                    bottom.linkTo(parent.bottom)
                }
            )
            // maxLines = 1 keeps the label on a single line however long the string is, and the
            // detail below does the same.
            PandoText(
                text = state.label,
                type = TextType.Body(),
                modifier = Modifier.constrainAs(label) {
                    start.linkTo(icon.end)
                    // Linking top and bottom to the icon centres the label vertically on it. The
                    // detail then centres on the label, so all three line up on one centre.
                    top.linkTo(icon.top)
                    end.linkTo(detail.start, 8.dp)
                    bottom.linkTo(icon.bottom)
                    width = Dimension.fillToConstraints
                },
                textAlign = TextAlign.Start,
                maxLines = 1
            )
            PandoText(
                text = state.details,
                type = TextType.BodyBold(),
                modifier = Modifier.constrainAs(detail) {
                    top.linkTo(label.top)
                    bottom.linkTo(label.bottom)
                    end.linkTo(parent.end)
                    start.linkTo(label.end)
                    width = Dimension.fillToConstraints
                },
                textAlign = TextAlign.End,
                maxLines = 1
            )
        }
    }

    /**
     * Uses the same layout as AmountSummaryRow; only where the icon comes from differs.
     */
    @Composable
    fun IconSummaryRow(
        state: SummaryRowItem.SummaryIconRow,
        modifier: Modifier = Modifier
    ) {
        ConstraintLayout(
            modifier = modifier
                .fillMaxWidth()
                .padding(16.dp)
                .semantics(mergeDescendants = true) { },
        ) {
            val (icon, label, detail) = createRefs()
            // A null state.icon falls back to the date-range drawable, whereas AmountSummaryRow
            // always draws its one fixed drawable.
            SummaryIcon(
                iconId = state.icon ?: R.drawable.svg_icon_date_range,
                modifier = Modifier.constrainAs(icon) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    end.linkTo(label.start, 8.dp)
                    bottom.linkTo(parent.bottom)
                }
            )
            PandoText(
                text = state.label,
                type = TextType.Body(),
                modifier = Modifier.constrainAs(label) {
                    start.linkTo(icon.end)
                    top.linkTo(icon.top)
                    end.linkTo(detail.start, 8.dp)
                    bottom.linkTo(icon.bottom)
                    width = Dimension.fillToConstraints
                },
                textAlign = TextAlign.Start,
                maxLines = 1
            )
            PandoText(
                text = state.details,
                type = TextType.BodyBold(),
                modifier = Modifier.constrainAs(detail) {
                    top.linkTo(label.top)
                    bottom.linkTo(label.bottom)
                    end.linkTo(parent.end)
                    start.linkTo(label.end)
                    width = Dimension.fillToConstraints
                },
                textAlign = TextAlign.End,
                maxLines = 1
            )
        }
    }

    @Composable
    fun TotalAmountRow(
        state: SummaryRowItem.SummaryTotalAmountRow,
        modifier: Modifier = Modifier
    ) {
        // Background comes before padding here, so the secondary colour also fills the 16dp
        // padding and the whole row is tinted.
        ConstraintLayout(
            modifier = modifier
                .fillMaxWidth()
                .background(PandoTheme.color.background.secondary)
                .padding(16.dp)
                .semantics(mergeDescendants = true) { },
        ) {
            // With no icon, the label starts at the parent's edge, and the label and detail still
            // form a chain with an 8dp gap between them.
            val (label, detail) = createRefs()

            PandoText(
                text = state.label,
                type = TextType.BodyBold(),
                modifier = Modifier.constrainAs(label) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    end.linkTo(detail.start, 8.dp)
                    bottom.linkTo(parent.bottom)
                    width = Dimension.fillToConstraints
                },
                textAlign = TextAlign.Start,
                maxLines = 1
            )
            // The total uses Heading5 against the label's BodyBold, and TextAlign.End keeps it
            // flush right within its share of the width.
            PandoText(
                text = state.details,
                type = TextType.Heading5(),
                modifier = Modifier.constrainAs(detail) {
                    top.linkTo(label.top)
                    bottom.linkTo(label.bottom)
                    end.linkTo(parent.end)
                    start.linkTo(label.end)
                    width = Dimension.fillToConstraints
                },
                textAlign = TextAlign.End,
                maxLines = 1
            )
        }
    }
}
