/*
 * Holds one composable lambda that draws an indeterminate circular progress indicator, 16.dp in
 * size with 4.dp horizontal padding and a 2.dp stroke, tinted with the theme's disabled text
 * colour.
 */
package com.welraro.pando.component.button

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welraro.pando.shared.PandoTheme

@Suppress("FunctionNaming")
internal val loadingIndicator: @Composable () -> Unit =
    @Suppress("MagicNumber")
    {
        CircularProgressIndicator(
            modifier = Modifier
                .padding(horizontal = 4.dp)
                .size(16.dp),
            color = PandoTheme.color.text.disabled,
            strokeWidth = 2.dp,
        )
    }
