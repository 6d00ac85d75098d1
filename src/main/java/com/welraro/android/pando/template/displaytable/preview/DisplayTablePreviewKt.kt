/*
 * Builds a fixed five-row sample of the display table and renders it under a heading.
 * createDisplayTableState assembles the row data, and both entry composables pass a fresh copy of
 * it to DisplayTablePreview inside PandoTheme. DisplayTablePreview places a heading and the
 * PandoDisplayTable in a full-width column painted with the theme's primary background. No state
 * is shared between calls, since each entry point builds its own DisplayTableState.
 */
package com.welraro.android.pando.template.displaytable.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welraro.android.pando.template.displaytable.DisplayTableRowIconState
import com.welraro.android.pando.template.displaytable.DisplayTableRowPosition
import com.welraro.android.pando.template.displaytable.DisplayTableRowState
import com.welraro.android.pando.template.displaytable.DisplayTableRowTextState
import com.welraro.android.pando.template.displaytable.DisplayTableRowType
import com.welraro.android.pando.template.displaytable.DisplayTableState
import com.welraro.android.pando.template.displaytable.PandoDisplayTable
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.theme.tokens.ColorTokens

/**
 * Wraps the layout in PandoTheme because DisplayTablePreview reads PandoTheme.color for its
 * background, so the layout is only called from inside this block.
 */
@Composable
private fun DisplayTablePreviewLight() {
    PandoTheme {
        DisplayTablePreview(state = createDisplayTableState())
    }
}

/**
 * The body is the same as the light variant: the same theme call and a newly built state. Any
 * difference in appearance between the two therefore rests outside these lines.
 */
@Composable
private fun DisplayTablePreviewDark() {
    PandoTheme {
        DisplayTablePreview(state = createDisplayTableState())
    }
}

/**
 * Takes a ready-made state and adds no row logic of its own, so the table looks only as the given
 * DisplayTableState describes.
 */
@Composable
private fun DisplayTablePreview(
    state: DisplayTableState
) {
    // The same 24dp is used for the column's vertical padding and for each child's horizontal
    // padding. Because the horizontal inset sits on the children rather than on the column, the
    // background still spans the full width while the text and table are inset 24dp on each side.
    val padding = 24.dp
    // background comes before padding in the modifier chain, so the color also fills the 24dp
    // padded bands. spacedBy(8.dp) with two children gives a single 8dp gap, between the heading
    // and the table.
    Column(
        modifier = Modifier
            .background(color = PandoTheme.color.background.primary)
            .fillMaxWidth()
            .padding(vertical = padding),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PandoText(
            text = "DisplayTable",
            type = TextType.Heading5(),
            modifier = Modifier.padding(horizontal = padding)
        )
        PandoDisplayTable(
            state = state,
            modifier = Modifier.padding(horizontal = padding)
        )
    }
}

/**
 * Row positions follow list order: one TOP, three MIDDLE and one BOTTOM. The rows cover a Single
 * row without an icon, Single rows with icons in two colors, a Double row with an icon, and a
 * Double row without one on a different background. The two Double rows also set top-level
 * labelText and valueText next to the texts inside their type.
 */
private fun createDisplayTableState(): DisplayTableState {
    // The first four rows share this background; the final BOTTOM row uses
    // ColorTokens.Background.SECONDARY instead.
    val backgroundPrimary = ColorTokens.Background.PRIMARY
    return DisplayTableState(
        rows = listOf(
            DisplayTableRowState(
                position = DisplayTableRowPosition.TOP,
                type = DisplayTableRowType.Single,
                labelText = DisplayTableRowTextState(
                    type = TextType.Heading5(false),
                    text = "Label 1"
                ),
                valueText = DisplayTableRowTextState(
                    type = TextType.Heading5(false),
                    text = "Value 1"
                ),
                background = backgroundPrimary
            ),
            DisplayTableRowState(
                position = DisplayTableRowPosition.MIDDLE,
                type = DisplayTableRowType.Single,
                icon = DisplayTableRowIconState(
                    icon = IconType.Calendar,
                    color = ColorTokens.Icon.PRIMARY
                ),
                labelText = DisplayTableRowTextState(
                    type = TextType.Body(),
                    text = "Label 2"
                ),
                valueText = DisplayTableRowTextState(
                    type = TextType.BodyBold(),
                    text = "Value 2"
                ),
                background = backgroundPrimary
            ),
            DisplayTableRowState(
                position = DisplayTableRowPosition.MIDDLE,
                type = DisplayTableRowType.Single,
                icon = DisplayTableRowIconState(
                    icon = IconType.Camera,
                    color = ColorTokens.Icon.ACTIONABLE
                ),
                labelText = DisplayTableRowTextState(
                    type = TextType.Body(),
                    text = "Label 3"
                ),
                valueText = DisplayTableRowTextState(
                    type = TextType.BodyBold(),
                    text = "Value 3"
                ),
                background = backgroundPrimary
            ),
            DisplayTableRowState(
                position = DisplayTableRowPosition.MIDDLE,
                type = DisplayTableRowType.Double(
                    labelText = DisplayTableRowTextState(
                        type = TextType.Body(),
                        text = "Label 4"
                    ),
                    valueText = DisplayTableRowTextState(
                        type = TextType.BodyBold(),
                        text = "Value 4"
                    )
                ),
                icon = DisplayTableRowIconState(
                    icon = IconType.Camera,
                    color = ColorTokens.Icon.ACTIONABLE
                ),
                labelText = DisplayTableRowTextState(
                    type = TextType.Body(),
                    text = "Label 4"
                ),
                valueText = DisplayTableRowTextState(
                    type = TextType.BodyBold(),
                    text = "Value 4"
                ),
                background = backgroundPrimary
            ),
            DisplayTableRowState(
                position = DisplayTableRowPosition.BOTTOM,
                type = DisplayTableRowType.Double(
                    labelText = DisplayTableRowTextState(
                        type = TextType.Technical(),
                        text = "Label 5"
                    ),
                    valueText = DisplayTableRowTextState(
                        type = TextType.Technical(),
                        text = "Value 5"
                    )
                ),
                labelText = DisplayTableRowTextState(
                    type = TextType.Body(),
                    text = "Label 5"
                ),
                valueText = DisplayTableRowTextState(
                    type = TextType.BodyBold(),
                    text = "Value 5"
                ),
                background = ColorTokens.Background.SECONDARY
            )
        )
    )
}
