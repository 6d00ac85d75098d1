/*
 * Shows the shared connection-trouble error screen through ErrorView, with the caller deciding
 * whether retry is the primary button. A themed preview renders it with retry enabled and a no-op
 * handler.
 */
package com.welraro.android.compose.error

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.android.util.R
import com.welraro.pando.shared.PandoTheme

@Composable
fun GeneralError(
    isRetryable: Boolean,
    onEvent: (ErrorViewEvent) -> Unit,
) {
    // Title, description and retry label are resolved from string resources at composition. Every
    // user action is passed unchanged to onEvent.
    ErrorView(
        title = stringResource(R.string.common_trouble_connecting_title),
        icon = R.drawable.spot_hero_error_launch,
        description = stringResource(R.string.common_trouble_connecting_message),
        isPrimaryRetryButton = isRetryable,
        primaryActionLabel = stringResource(R.string.common_retry),
        onEvent = onEvent,
    )
}

@Preview
@Composable
private fun GeneralErrorPreview() {
    PandoTheme {
        // The trailing lambda fills onEvent, so any event raised in the preview is ignored.
        GeneralError(
            isRetryable = true,
        ) {}
    }
}
