/*
 * Draws the Material close icon, tinted with the theme's disabled icon color and labeled for
 * accessibility with the platform's localized cancel string.
 */
package com.welraro.android.pando.compose

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.welraro.pando.shared.PandoTheme

@Composable
internal fun PandoTextFieldIconLambda() {
    Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = stringResource(id = android.R.string.cancel),
        tint = PandoTheme.color.icon.disabled,
    )
}
