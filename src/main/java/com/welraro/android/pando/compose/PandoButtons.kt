/*
 * Builds the app's themed Material buttons in three styles: primary (filled), tertiary
 * (transparent) and secondary (outlined). Each style has a plain String overload and an
 * AnnotatedString overload. Every variant wraps Material Button with zero elevation in all states,
 * the theme's BUTTON shape, and the fixed 44dp height from PandoButtonModifier. The label is drawn
 * by one of the private PandoButtonText overloads as a single ellipsized line in the BUTTON
 * typography. The theme must define both the BUTTON shape and the BUTTON typography, because each
 * lookup is force-unwrapped.
 */
package com.welraro.android.pando.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.ShapeName
import com.welraro.pando.shared.TypographyName
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf

/**
 * Filled style with the actionable background and white text. No disabledContentColor is passed,
 * so buttonColors uses its own default for disabled text.
 */
@Deprecated("Use PandoButton")
@Composable
fun PandoButtonPrimary(
  text: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  onClick: () -> Unit
) {
  // Elevation is zero when resting, pressed and disabled, so the button never shows a shadow. The
  // !! on the shape lookup throws a NullPointerException if PandoTheme.shapes has no BUTTON entry;
  // every variant below does the same.
  Button(
    onClick = onClick,
    modifier = PandoButtonModifier(modifier),
    enabled = enabled,
    elevation = ButtonDefaults.elevation(
      defaultElevation = 0.dp,
      pressedElevation = 0.dp,
      disabledElevation = 0.dp
    ),
    shape = PandoTheme.shapes[ShapeName.BUTTON]!!,
    border = null,
    colors = ButtonDefaults.buttonColors(
      backgroundColor = PandoTheme.color.background.actionable,
      contentColor = PandoTheme.color.text.white,
      disabledBackgroundColor = PandoTheme.color.background.disabled
    ),
    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 8.dp)
  ) {
    PandoButtonText(
      text = text
    )
  }
}

/**
 * Text-only style: transparent background, no border, and actionable text. When disabled it
 * switches to the primary background and the disabled text color.
 */
@Deprecated("Use PandoButton")
@Composable
fun PandoButtonTertiary(
  text: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  onClick: () -> Unit
) {
  Button(
    onClick = onClick,
    modifier = PandoButtonModifier(modifier),
    enabled = enabled,
    elevation = ButtonDefaults.elevation(
      defaultElevation = 0.dp,
      pressedElevation = 0.dp,
      disabledElevation = 0.dp
    ),
    shape = PandoTheme.shapes[ShapeName.BUTTON]!!,
    border = null,
    colors = ButtonDefaults.buttonColors(
      backgroundColor = PandoTheme.color.background.transparent,
      contentColor = PandoTheme.color.text.actionable,
      disabledBackgroundColor = PandoTheme.color.background.primary,
      disabledContentColor = PandoTheme.color.text.disabled
    ),
    contentPadding = PandoButtonPadding()
  ) {
    PandoButtonText(
      text = text
    )
  }
}

/**
 * Outlined style with the same colors as tertiary plus a 1dp border. Only this String overload
 * accepts a trailing drawable.
 */
@Deprecated("Use PandoButton")
@Composable
fun PandoButtonSecondary(
  text: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  @DrawableRes endDrawable: Int? = null,
  onClick: () -> Unit
) {
  // BorderStroke is not part of ButtonColors, so the enabled state is checked here. For example,
  // enabled = false gives a 1dp border in border.disabled.
  Button(
    onClick = onClick,
    modifier = PandoButtonModifier(modifier),
    enabled = enabled,
    elevation = ButtonDefaults.elevation(
      defaultElevation = 0.dp,
      pressedElevation = 0.dp,
      disabledElevation = 0.dp
    ),
    shape = PandoTheme.shapes[ShapeName.BUTTON]!!,
    border = BorderStroke(
      width = 1.dp,
      color = if (enabled) PandoTheme.color.border.actionable else PandoTheme.color.border.disabled
    ),
    colors = ButtonDefaults.buttonColors(
      backgroundColor = PandoTheme.color.background.transparent,
      contentColor = PandoTheme.color.text.actionable,
      disabledBackgroundColor = PandoTheme.color.background.primary,
      disabledContentColor = PandoTheme.color.text.disabled
    ),
    contentPadding = PandoButtonPadding()
  ) {
    PandoButtonText(
      text = text, endDrawable = endDrawable
    )
  }
}

/**
 * Lays out the label and an optional drawable side by side, centered vertically. The Row keeps the
 * icon outside the text, so it is never clipped by the ellipsis.
 */
@Composable
private fun PandoButtonText(text: String, @DrawableRes endDrawable: Int? = null) {
  Row(verticalAlignment = Alignment.CenterVertically) {
    // Limiting the label to one line with an ellipsis keeps long labels inside the fixed 44dp
    // height. A long label ends in "…" rather than wrapping.
    Text(
      text = text,
      modifier = Modifier.padding(horizontal = 0.dp),
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = PandoTheme.typography[TypographyName.BUTTON]!!
    )
    // If endDrawable is null, nothing follows the text. Otherwise the image sits 8dp after the
    // label, and its null contentDescription leaves it unannounced by accessibility services.
    endDrawable?.let {
      Image(
        painter = painterResource(endDrawable), contentDescription = null,
        modifier = Modifier.padding(start = 8.dp)
      )
    }
  }

}

/**
 * Unlike the String overload, this one sets disabledContentColor to text.disabled. Entries in
 * inlineContent are drawn where the annotated text holds a matching inline-content placeholder.
 */
@Deprecated("Use PandoButton")
@Composable
fun PandoButtonPrimary(
  annotatedText: AnnotatedString,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  inlineContent: ImmutableMap<String, InlineTextContent> = persistentMapOf(),
  onClick: () -> Unit
) {
  Button(
    onClick = onClick,
    modifier = PandoButtonModifier(modifier),
    enabled = enabled,
    elevation = ButtonDefaults.elevation(
      defaultElevation = 0.dp,
      pressedElevation = 0.dp,
      disabledElevation = 0.dp
    ),
    shape = PandoTheme.shapes[ShapeName.BUTTON]!!,
    border = null,
    colors = ButtonDefaults.buttonColors(
      backgroundColor = PandoTheme.color.background.actionable,
      contentColor = PandoTheme.color.text.white,
      disabledBackgroundColor = PandoTheme.color.background.disabled,
      disabledContentColor = PandoTheme.color.text.disabled
    ),
    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 8.dp)
  ) {
    PandoButtonText(
      annotatedText = annotatedText,
      inlineContent = inlineContent
    )
  }
}

@Deprecated("Use PandoButton")
@Composable
fun PandoButtonTertiary(
  annotatedText: AnnotatedString,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  inlineContent: ImmutableMap<String, InlineTextContent> = persistentMapOf(),
  onClick: () -> Unit
) {
  // Same colors and padding as the String tertiary overload; only the label content differs.
  Button(
    onClick = onClick,
    modifier = PandoButtonModifier(modifier),
    enabled = enabled,
    elevation = ButtonDefaults.elevation(
      defaultElevation = 0.dp,
      pressedElevation = 0.dp,
      disabledElevation = 0.dp
    ),
    shape = PandoTheme.shapes[ShapeName.BUTTON]!!,
    border = null,
    colors = ButtonDefaults.buttonColors(
      backgroundColor = PandoTheme.color.background.transparent,
      contentColor = PandoTheme.color.text.actionable,
      disabledBackgroundColor = PandoTheme.color.background.primary,
      disabledContentColor = PandoTheme.color.text.disabled
    ),
    contentPadding = PandoButtonPadding()
  ) {
    PandoButtonText(
      annotatedText = annotatedText,
      inlineContent = inlineContent
    )
  }
}

/**
 * This annotated overload has no endDrawable parameter, so icons must be supplied through
 * inlineContent instead.
 */
@Deprecated("Use PandoButton")
@Composable
fun PandoButtonSecondary(
  annotatedText: AnnotatedString,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  inlineContent: ImmutableMap<String, InlineTextContent> = persistentMapOf(),
  onClick: () -> Unit
) {
  Button(
    onClick = onClick,
    modifier = PandoButtonModifier(modifier),
    enabled = enabled,
    elevation = ButtonDefaults.elevation(
      defaultElevation = 0.dp,
      pressedElevation = 0.dp,
      disabledElevation = 0.dp
    ),
    shape = PandoTheme.shapes[ShapeName.BUTTON]!!,
    border = BorderStroke(
      width = 1.dp,
      color = if (enabled) PandoTheme.color.border.actionable else PandoTheme.color.border.disabled
    ),
    colors = ButtonDefaults.buttonColors(
      backgroundColor = PandoTheme.color.background.transparent,
      contentColor = PandoTheme.color.text.actionable,
      disabledBackgroundColor = PandoTheme.color.background.primary,
      disabledContentColor = PandoTheme.color.text.disabled
    ),
    contentPadding = PandoButtonPadding()
  ) {
    PandoButtonText(
      annotatedText = annotatedText,
      inlineContent = inlineContent
    )
  }
}

/**
 * Draws the annotated label as one Text, with no Row. Inline content is placed inside the text
 * run, so the single-line ellipsis can cut it off along with the text.
 */
@Composable
private fun PandoButtonText(
  annotatedText: AnnotatedString,
  inlineContent: ImmutableMap<String, InlineTextContent> = persistentMapOf()
) {
  Text(
    text = annotatedText,
    modifier = Modifier.padding(horizontal = 0.dp),
    overflow = TextOverflow.Ellipsis,
    maxLines = 1,
    style = PandoTheme.typography[TypographyName.BUTTON]!!,
    inlineContent = inlineContent
  )
}

/**
 * The caller's modifier comes first in the chain. If the caller also sets a height, that outer
 * constraint takes precedence over the 44dp applied here.
 */
private fun PandoButtonModifier(modifier: Modifier): Modifier =
  modifier
    .height(44.dp)
    .padding(horizontal = 0.dp)

/**
 * Padding shared by the tertiary and secondary variants; the primary variants build identical 24dp
 * by 8dp values inline.
 */
private fun PandoButtonPadding(): PaddingValues =
  PaddingValues(horizontal = 24.dp, vertical = 8.dp)
