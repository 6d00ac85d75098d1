/*
 * Draws a themed preview sheet for a list of icon types: a heading with each type's toString text,
 * then that icon at every IconSize. The preview files in this package each pass one icon group.
 */
package com.welraro.android.pando.molecule.icon.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.android.pando.preview.ContentColorComponent
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import kotlinx.collections.immutable.ImmutableList

/**
 * An empty list yields only the background Column, and headings follow list order.
 */
@Composable
fun InternalPandoIconPreview(types: ImmutableList<IconType>) {
    PandoTheme {
        // Sets the neutral icon colour around the whole sheet, and the PandoIcon calls below pass
        // no colour of their own.
        ContentColorComponent(PandoTheme.color.icon.neutral) {
            Column(
                modifier = Modifier.background(PandoTheme.color.background.primary),
            ) {
                types.forEach { type ->
                    PandoText(
                        text = type.toString(),
                        type = TextType.Heading5(),
                    )

                    // One row per icon, showing it in every available size
                    Row {
                        // IconSize.entries gives enum constants in declaration order, so sizes run
                        // left to right in that order.
                        IconSize.entries.forEach { size ->
                            PandoIcon(type = type, size = size)
                        }
                    }
                }
            }
        }
    }
}
