/*
 * Supplies a themed, actionable information icon as a reusable composable slot value.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme

/**
 * The common info string is its description, so screen readers announce it.
 */
internal val earningsInfoIcon: @Composable () -> Unit = {
  Icon(
    painter = painterResource(com.welraro.views.R.drawable.svg_icon_information_actionable),
    contentDescription = stringResource(com.welraro.android.commons.R.string.common_info),
    tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE),
  )
}
