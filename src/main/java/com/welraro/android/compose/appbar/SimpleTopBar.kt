/*
 * Renders a flat top app bar, with no elevation and an empty navigation slot, showing a title and
 * at most one trailing tertiary text button.
 */
package com.welraro.android.compose.appbar

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme

@Composable
fun SimpleTopBar(
  title: String,
  modifier: Modifier = Modifier,
  actionTitle: String = "",
  actionConditional: Boolean = true,
  actionOnClick: () -> Unit = {},
) {
  TopAppBar(
    title = { Text(text = title) },
    modifier = modifier,
    navigationIcon = {},
    actions = {
      if (actionTitle.isNotEmpty() && actionConditional) {
        PandoButton(
          text = actionTitle,
          type = ButtonType.TERTIARY,
          onClick = actionOnClick,
        )
      }
    },
    backgroundColor = PandoTheme.colors.getValue(ColorName.BACKGROUND),
    elevation = 0.dp,
  )
}
