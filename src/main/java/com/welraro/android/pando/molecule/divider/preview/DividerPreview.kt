/*
 * Shows a labelled horizontal and vertical PandoDivider stacked in a column on the theme's primary
 * background, so both divider orientations can be checked by eye. DividerPreview holds the layout,
 * and the light and dark wrappers each place it inside PandoTheme so colours and text styles come
 * from the theme.
 */
package com.welraro.android.pando.molecule.divider.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.divider.DividerType
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

/**
 * Preview for [PandoDivider].
 */
@Composable
private fun DividerPreview() {
    // The fixed 125dp height has to hold all four children plus three 12dp gaps, which is 36dp of
    // spacing, so adding items here leaves less room for each.
    Column(
        modifier = Modifier
            .background(PandoTheme.color.background.primary)
            .height(125.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Only this first heading has top padding, and its 24dp pushes the whole stack down from
        // the top edge. Every child shares the same 24dp start inset, so the labels and dividers
        // line up.
        PandoText(
            text = "Horizontal",
            type = TextType.Heading5(),
            modifier = Modifier.padding(start = 24.dp, top = 24.dp)
        )
        PandoDivider(modifier = Modifier.padding(start = 24.dp))
        PandoText(
            text = "Vertical",
            type = TextType.Heading5(),
            modifier = Modifier.padding(start = 24.dp)
        )
        PandoDivider(
            dividerType = DividerType.VERTICAL,
            modifier = Modifier.padding(start = 24.dp)
        )
    }
}

@Composable
private fun DividerPreviewLight() {
    PandoTheme {
        DividerPreview()
    }
}

@Composable
private fun DividerPreviewDark() {
    PandoTheme {
        DividerPreview()
    }
}
