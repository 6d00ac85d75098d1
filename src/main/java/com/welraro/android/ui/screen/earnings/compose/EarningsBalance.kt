package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme

/**
 * Kept as a composable lambda so it can be passed as an icon slot. Drawable, description and tint
 * are resolved during composition, so they follow the current theme.
 */
internal val infoIcon: @Composable () -> Unit = {
  Icon(
    painter = painterResource(com.welraro.views.R.drawable.svg_icon_information_actionable),
    contentDescription = stringResource(com.welraro.android.commons.R.string.common_info),
    tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE),
  )
}

/**
 * Renders exactly the same as infoIcon.
 */
internal val secondaryInfoIcon: @Composable () -> Unit = {
  Icon(
    painter = painterResource(com.welraro.views.R.drawable.svg_icon_information_actionable),
    contentDescription = stringResource(com.welraro.android.commons.R.string.common_info),
    tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE),
  )
}
