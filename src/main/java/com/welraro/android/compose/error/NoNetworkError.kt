/*
 * Shows the same connection-trouble title, icon and text as GeneralError, but always passes false
 * for isPrimaryRetryButton. A themed preview drops all events.
 */
package com.welraro.android.compose.error

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.android.util.R
import com.welraro.pando.shared.PandoTheme

@Composable
fun NoNetworkError(
    onEvent: (ErrorViewEvent) -> Unit,
) {
    // Unlike GeneralError, the caller cannot set the retry flag here. The retry label is still
    // supplied, and events go straight to onEvent.
    ErrorView(
        title = stringResource(R.string.common_trouble_connecting_title),
        icon = R.drawable.spot_hero_error_launch,
        description = stringResource(R.string.common_trouble_connecting_message),
        isPrimaryRetryButton = false,
        primaryActionLabel = stringResource(R.string.common_retry),
        onEvent = onEvent,
    )
}

@Preview
@Composable
private fun NoNetworkErrorPreview() {
    PandoTheme {
        NoNetworkError {}
    }
}
