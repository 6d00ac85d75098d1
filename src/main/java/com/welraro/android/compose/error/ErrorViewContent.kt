/*
 * Renders ErrorView at full width with the error title, launch error image, trouble-connecting
 * message and retry label.
 */
package com.welraro.android.compose.error

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.welraro.android.util.R

internal val ErrorViewContent: @Composable () -> Unit = {
    ErrorView(
        stringResource(id = R.string.common_error_title),
        baseImageResourceId = R.drawable.spot_hero_error_launch,
        messageText = stringResource(id = R.string.common_trouble_connecting_message),
        true,
        buttonText = stringResource(id = R.string.common_retry),
        modifier = Modifier.fillMaxWidth(),
        onEvent = remember { {} }
    )
}
