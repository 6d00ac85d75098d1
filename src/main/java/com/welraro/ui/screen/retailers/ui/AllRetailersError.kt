/*
 * Shows a full-screen error with an image, a title, detail text and a retry button, and reports it
 * through TrackablePandoError with a screen tracking location. Pressing retry sends
 * AllRetailersEvent.Retry to the caller's handler.
 */
package com.welraro.ui.screen.retailers.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.welraro.android.compose.error.PandoErrorTrackingViewModel
import com.welraro.android.compose.error.TrackablePandoError
import com.welraro.android.compose.item.ScreenTrackingConfig
import com.welraro.android.util.R
import com.welraro.pando.component.error.ErrorType
import com.welraro.ui.screen.retailers.event.AllRetailersEvent

@Composable
fun AllRetailersError(
    modifier: Modifier = Modifier,
    onClick: (AllRetailersEvent) -> Unit
) {
    // track_location becomes "all_stores", and Kotlin's lowercase() uses the invariant locale, so
    // the value does not change with device language. The retry lambda is remembered per onClick,
    // so the same instance is passed until the handler changes.
    TrackablePandoError(
        type = ErrorType.FULL_SCREEN,
        trackingConfig = PandoErrorTrackingViewModel.TrackingConfig(
            screenTrackingConfig = ScreenTrackingConfig(
                track_location = "ALL_STORES".lowercase()
            )
        ),
        modifier = modifier.fillMaxSize(),
        imageContent = {
            Image(
                painter = painterResource(id = R.drawable.ic_error_item_list),
                contentDescription = ""
            )
        },
        titleText = stringResource(id = R.string.common_error_title),
        detailText = stringResource(id = R.string.common_trouble_connecting_message),
        primaryButtonText = stringResource(id = R.string.common_retry),
        primaryButtonClick = remember(onClick) { { onClick(AllRetailersEvent.Retry) } }
    )
}
