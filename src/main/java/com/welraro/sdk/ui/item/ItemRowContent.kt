/*
 * Lays out a clickable row of optional leading content, a column of up to three single-line texts,
 * and optional trailing content.
 */
package com.welraro.sdk.ui.item

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.foundation.spacing.SpacingValues

/**
 * A null text argument is skipped, so the column holds only the lines given; onClick defaults to a
 * no-op, but the row stays clickable.
 */
@Composable
fun ItemRowContent(
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    technicalText: String? = null,
    headingText: String? = null,
    bodyText: String? = null,
    trailing: (@Composable () -> Unit)? = null,
    onClick: () -> Unit = {},
) {
    // The click handler covers the whole row, including both slots.
    Row(modifier = modifier.clickable { onClick() }, horizontalArrangement = Arrangement.spacedBy(SpacingValues.spacing12), verticalAlignment = Alignment.CenterVertically) {
        leading?.invoke()
        // Weight 1f gives the column all width left after the slots, pushing trailing to the end
        // edge.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(SpacingValues.spacing2), horizontalAlignment = Alignment.Start) {
            technicalText?.let { PandoText(text = it, type = TextType.Technical(), maxLines = 1) }
            headingText?.let { PandoText(text = it, type = TextType.Heading5(false), maxLines = 1) }
            bodyText?.let { PandoText(text = it, type = TextType.Body(), maxLines = 1) }
        }
        trailing?.invoke()
    }
}
