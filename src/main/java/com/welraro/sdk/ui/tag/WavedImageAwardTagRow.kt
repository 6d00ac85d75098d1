/*
 * Lays out waved image award tags in a wrapping row. Each tag is drawn as a default-type tag with
 * the theme's brand background, no icon and only its text. Only the horizontal spacing can be set,
 * and it defaults to spacing4.
 */
package com.welraro.sdk.ui.tag

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.pando.component.tag.PandoTag
import com.welraro.pando.component.tag.TagType
import com.welraro.pando.foundation.spacing.SpacingValues
import com.welraro.pando.shared.PandoTheme

@Composable
internal fun WavedImageAwardTagRow(
    wavedImageAwardTags: List<Tag.WavedImageAward>,
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(SpacingValues.spacing4)
) {
    // Nothing is laid out when there are no tags.
    if (wavedImageAwardTags.isNotEmpty()) {
        // No verticalArrangement is passed, so the gap between wrapped lines is whatever FlowRow
        // uses by default.
        FlowRow(
            modifier = modifier,
            horizontalArrangement = horizontalArrangement,
        ) {
            // Tags are drawn in list order, and every tag gets the same background and the same
            // modifier.
            wavedImageAwardTags.forEach { safeTag ->
                PandoTag(
                    text = safeTag.text,
                    modifier = modifier,
                    tagType = TagType.Default(
                        backgroundColor = PandoTheme.color.background.brand1,
                        icon = null,
                    )
                )
            }
        }
    }
}
