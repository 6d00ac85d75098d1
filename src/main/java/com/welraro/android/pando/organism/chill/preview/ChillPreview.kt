/*
 * Renders a light and dark preview that shows, for every ChillType entry, a heading with the raw
 * enum name and then two PandoChill samples, one without and one with the dismiss control.
 */
package com.welraro.android.pando.organism.chill.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.chill.ChillType
import com.welraro.pando.component.chill.PandoChill
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.capitalize

@PreviewLightDark
@Composable
private fun Preview() {
    PandoTheme {
        // The theme's primary background fills the column so that both the light and dark variants
        // draw the samples on the right surface.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(PandoTheme.color.background.primary)
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Entries are shown in declaration order, so each new ChillType gets its own heading
            // and two samples here automatically.
            ChillType.entries.forEach { type ->
                PandoText(
                    text = type.name,
                    type = TextType.Heading5()
                )
                // The label is made from the enum name: NEW_ITEM becomes "new item" after the
                // underscores are replaced and the text is lowercased, then "New item" after the
                // first letter is capitalized for the current locale.
                PandoChill(
                    text = type.name.replace("_", " ").lowercase().capitalize(Locale.current),
                    chillType = type,
                    showDismiss = false,
                    onDismiss = {}
                )
                // Same label with the dismiss control shown; onDismiss is empty because the
                // preview has nothing to remove.
                PandoChill(
                    text = type.name.replace("_", " ").lowercase().capitalize(Locale.current),
                    chillType = type,
                    showDismiss = true,
                    onDismiss = {}
                )
            }
        }
    }
}
