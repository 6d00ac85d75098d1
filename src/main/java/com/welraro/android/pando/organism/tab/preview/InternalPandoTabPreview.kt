/*
 * Builds a themed column that shows one tab type in its selected and unselected states, each under
 * its own heading. InternalPandoTabPreview wraps everything in PandoTheme so the theme colours
 * read inside it are available. It then calls TabPreview once per state, and TabPreview draws a
 * plain tab and a tab with a trailing tag, both with empty selection callbacks.
 */
package com.welraro.android.pando.organism.tab.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.pando.prettyName
import com.welraro.pando.component.tab.PandoTab
import com.welraro.pando.component.tab.TabType
import com.welraro.pando.component.tag.PandoTag
import com.welraro.pando.component.tag.TagType
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import org.jetbrains.compose.resources.stringResource
import com.welraro.pando.generated.resources.Res
import com.welraro.pando.generated.resources.new

@Composable
internal fun InternalPandoTabPreview(type: TabType) {
    PandoTheme {
        // The background colour is read from PandoTheme, so this column must stay inside the theme
        // block; the 12dp spacing separates each heading from its tabs.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(PandoTheme.color.background.primary)
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // prettyName is applied to the raw enum constant name once, and the result is reused
            // for both headings.
            val tabName = type.name.prettyName()
            PandoText("$tabName - Selected", TextType.Heading5())
            TabPreview(type, selected = true)

            PandoText("$tabName - Unselected", TextType.Heading5())
            TabPreview(type, selected = false)
        }
    }
}

/**
 * Emits two tabs straight into the caller's column, so they take its 12dp spacing; onSelected is
 * empty, so tapping never changes the selection.
 */
@Composable
private fun TabPreview(type: TabType, selected: Boolean) {
    PandoTab(
        type = type,
        selected = selected,
        onSelected = {},
        text = "What's new"
    )

    // Same tab, with a tag shown after the text
    PandoTab(
        type = type,
        selected = selected,
        onSelected = {},
        text = "What's new",
        trailingView = {
            PandoTag(
                TagType.Default(PandoTheme.color.background.danger),
                content = stringResource(Res.string.new).uppercase(),
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(start = 2.dp),
            )
        }
    )
}
