/*
 * Supplies the pieces of one display table row: composables for the secondary texts and the start
 * icon, a background shape picked by the row's position, a ConstraintSet picked by row type, and a
 * spoken description. Each composable tags its content with a layout id, and the constraint sets
 * place content by those same ids. The constraint sets also place "primary_leading_text" and
 * "primary_trailing_text". Every child drawn here is hidden from accessibility, and
 * contentDescription gives one combined string for the whole row instead.
 */
package com.welraro.android.pando.template.displaytable

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import com.welraro.pando.component.PandoComponentScope
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.shared.PandoTheme

/**
 * The row type is fixed at construction, and every type-dependent method here branches on it.
 */
internal class InternalDisplayTableRowScope(
    override val type: DisplayTableRowType,
) : PandoComponentScope<DisplayTableRowType> {

    /**
     * Draws nothing for a Single row, so the secondary ids have content only for Double rows, the
     * only case whose constraint set references them.
     */
    @Composable
    internal fun SecondaryLeadingText() {
        (type as? DisplayTableRowType.Double)?.apply {
            PandoText(
                text = secondaryLabelTextState.text,
                type = secondaryLabelTextState.type,
                modifier = Modifier
                    .layoutId("secondary_leading_text")
                    .semantics { hideFromAccessibility() },
                maxLines = 1,
            )
        }
    }

    @Composable
    internal fun SecondaryTrailingText() {
        (type as? DisplayTableRowType.Double)?.apply {
            PandoText(
                text = secondaryValueTextState.text,
                type = secondaryValueTextState.type,
                modifier = Modifier
                    .layoutId("secondary_trailing_text")
                    .semantics { hideFromAccessibility() },
                maxLines = 1,
            )
        }
    }

    /**
     * A null iconState draws nothing. The 8.dp end padding belongs to the icon itself, so the gap
     * before the texts exists only when an icon is drawn.
     */
    @Composable
    internal fun StartIcon(
        iconState: DisplayTableRowIconState?,
    ) {
        iconState?.apply {
            PandoIcon(
                iconType = iconType,
                modifier = Modifier
                    .layoutId("icon")
                    .padding(end = 8.dp)
                    .semantics { hideFromAccessibility() },
                tint = PandoTheme.colorTokensMap.getValue(tintColorToken),
            )
        }
    }

    /**
     * Rounds all four corners for SINGLE, only the top corners for TOP, only the bottom corners
     * for BOTTOM, and none for MIDDLE, so stacked rows read as one rounded block.
     */
    internal fun backgroundShape(
        position: DisplayTableRowPosition,
    ) = when (position) {
        DisplayTableRowPosition.SINGLE -> RoundedCornerShape(DISPLAY_TABLE_CORNER_SIZE)
        DisplayTableRowPosition.TOP ->
            RoundedCornerShape(topStart = DISPLAY_TABLE_CORNER_SIZE, topEnd = DISPLAY_TABLE_CORNER_SIZE)

        DisplayTableRowPosition.MIDDLE -> RoundedCornerShape(0.dp)
        DisplayTableRowPosition.BOTTOM ->
            RoundedCornerShape(bottomStart = DISPLAY_TABLE_CORNER_SIZE, bottomEnd = DISPLAY_TABLE_CORNER_SIZE)
    }

    internal fun constraintSet(): ConstraintSet {
        return when (type) {
            is DisplayTableRowType.Single -> singleConstraintSet()
            is DisplayTableRowType.Double -> doubleConstraintSet()
        }
    }

    /**
     * Lays out two lines: primary texts above secondary texts, with each pair linked to the other
     * both ways at a 3.dp margin. Neither line is linked to the parent's top or bottom.
     */
    private fun doubleConstraintSet() = ConstraintSet {
        val icon = createRefFor("icon")
        val primaryLeadingText = createRefFor("primary_leading_text")
        val primaryTrailingText = createRefFor("primary_trailing_text")
        val secondaryLeadingText = createRefFor("secondary_leading_text")
        val secondaryTrailingText = createRefFor("secondary_trailing_text")

        constrain(icon) {
            start.linkTo(parent.start)
            centerVerticallyTo(parent)
            width = Dimension.fillToConstraints
        }

        constrain(primaryLeadingText) {
            // Places the label between the icon's end and the value's start. Because of
            // fillToConstraints it takes exactly that space, so the value keeps its own width and
            // the label gets the rest.
            linkTo(icon.end, primaryTrailingText.start)
            bottom.linkTo(secondaryLeadingText.top, margin = 3.dp)
            width = Dimension.fillToConstraints
        }

        constrain(primaryTrailingText) {
            end.linkTo(parent.end)
            bottom.linkTo(secondaryTrailingText.top, margin = 3.dp)
        }

        constrain(secondaryLeadingText) {
            top.linkTo(primaryLeadingText.bottom, margin = 3.dp)
            linkTo(icon.end, secondaryTrailingText.start)
            width = Dimension.fillToConstraints
        }

        constrain(secondaryTrailingText) {
            top.linkTo(primaryTrailingText.bottom, margin = 3.dp)
            end.linkTo(parent.end)
        }
    }

    /**
     * Lays out one line, with the icon, label and value each centered vertically in the parent.
     */
    private fun singleConstraintSet() = ConstraintSet {
        val icon = createRefFor("icon")
        val primaryLeadingText = createRefFor("primary_leading_text")
        val primaryTrailingText = createRefFor("primary_trailing_text")

        constrain(icon) {
            start.linkTo(parent.start)
            centerVerticallyTo(parent)
        }

        constrain(primaryLeadingText) {
            linkTo(icon.end, primaryTrailingText.start)
            centerVerticallyTo(parent)
            width = Dimension.fillToConstraints
        }

        constrain(primaryTrailingText) {
            end.linkTo(parent.end)
            centerVerticallyTo(parent)
        }
    }

    /**
     * Joins the texts with single spaces, e.g. label "Fee" and value "2" give "Fee 2". A Double
     * row adding "Tax" and "1" gives "Fee 2 Tax 1". The secondary texts come from the row type,
     * not from state.
     */
    internal fun contentDescription(state: DisplayTableRowState): String {
        return when (val rowType = type) {
            is DisplayTableRowType.Single -> {
                "${state.primaryLabelTextState.text} ${state.primaryValueTextState.text}"
            }

            is DisplayTableRowType.Double -> {
                "${state.primaryLabelTextState.text} ${state.primaryValueTextState.text} " +
                    "${rowType.secondaryLabelTextState.text} ${rowType.secondaryValueTextState.text}"
            }
        }
    }
}
