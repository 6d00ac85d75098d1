/*
 * Lays out an optional titled section as a column: a non-null title becomes a heading with 24
 * padding on top and sides and 12 below, optionally followed by a divider, then the caller's
 * content. showDebugBorder borders the root and the title block and is passed on to moduleContent.
 */
package com.welraro.pando.container

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.pando.component.divider.PandoDividerStandard
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.foundation.modifier.debugContentBorderModifier
import com.welraro.pando.foundation.spacing.SpacingValues

@Composable
public fun PandoModule(
  modifier: Modifier = Modifier,
  title: String? = null,
  showDividerAfterTitle: Boolean = false,
  showDebugBorder: Boolean = false,
  moduleContent: @Composable (Boolean) -> Unit
): Unit {
  // The border is chained after the caller's modifier, so it draws inside any padding the caller
  // set.
  val modifierAppliedToRoot = if (showDebugBorder) {
    modifier then debugContentBorderModifier()
  } else {
    modifier
  }
  val modifierAppliedToContent = if (showDebugBorder) {
    debugContentBorderModifier()
  } else {
    Modifier
  }
  Column(modifier = modifierAppliedToRoot) {
    if (title != null) {
      Column(modifier = Modifier.fillMaxWidth().then(modifierAppliedToContent)) {
        val textModifier = Modifier.padding(top = SpacingValues.spacing24,
            bottom = SpacingValues.spacing12,
            start = SpacingValues.spacing24,
            end = SpacingValues.spacing24)
        PandoText(title, TextType.Heading4(), textModifier)
        // The divider depends on the title, so it is skipped when title is null.
        if (showDividerAfterTitle) {
          PandoDividerStandard()
        }
      }
    }
    // This runs whether or not a title is shown, and passes the flag on so the content can draw
    // its own debug border.
    moduleContent(showDebugBorder)
  }
}
