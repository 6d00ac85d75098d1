/*
 * Shows the home screen's error state as a full-screen error with a shared title, connection
 * message and retry button, and passes the state's screen tracking properties to the error's
 * tracking config.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.welraro.android.compose.error.PandoErrorTrackingViewModel
import com.welraro.android.compose.error.TrackablePandoError
import com.welraro.android.ui.screen.home.state.HomeState
import com.welraro.android.util.R
import com.welraro.pando.component.error.ErrorType

/**
 * The caller decides what retry does, because onPrimaryClick runs when the primary button is
 * tapped.
 */
@Composable
fun HomeScreenError(
    state: HomeState.Error,
    modifier: Modifier = Modifier,
    onPrimaryClick: () -> Unit,
) {
    // The empty image lambda leaves the image slot blank, and the click lambda reads
    // onPrimaryClick only when tapped.
    TrackablePandoError(
        type = ErrorType.FULL_SCREEN,
        trackingConfig = PandoErrorTrackingViewModel.TrackingConfig(eventProperties = state.screenTrackingConfig),
        image = {},
        title = stringResource(R.string.common_error_title),
        message = stringResource(R.string.common_trouble_connecting_message),
        buttonTextPrimary = stringResource(R.string.common_retry),
        onPrimaryClickAction = { onPrimaryClick() },
        modifier = modifier,
    )
}
