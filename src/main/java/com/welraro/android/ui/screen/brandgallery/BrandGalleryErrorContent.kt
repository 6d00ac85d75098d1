/*
 * Shows the brand gallery's error state as a full-screen trackable error view. It uses the shared
 * error title, connection-trouble message and retry label, and passes a tracking config built from
 * a default screen config. Pressing the primary button sends a primary-button-click error event to
 * the state's event listener. Only the bottom content padding is applied here. The background is
 * set before that padding, so the colour extends into the padded area.
 */
package com.welraro.android.ui.screen.brandgallery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.welraro.android.compose.error.PandoErrorTrackingViewModel
import com.welraro.android.compose.error.TrackablePandoError
import com.welraro.android.compose.item.ScreenTrackingConfig
import com.welraro.android.util.R
import com.welraro.pando.component.error.ErrorType
import com.welraro.pando.shared.PandoTheme

@Composable
fun BrandGalleryErrorContent(state: BrandGalleryScreen.State.Error, contentPadding: PaddingValues, modifier: Modifier = Modifier) {
    // The retry lambda is remembered with the state as its key, so it is rebuilt only when a
    // different state arrives. A new state's event listener therefore replaces the old one, and an
    // unchanged state keeps the same lambda instance across recompositions.
    TrackablePandoError(
        errorType = ErrorType.FULL_SCREEN,
        config = PandoErrorTrackingViewModel.TrackingConfig(
            screenConfig = ScreenTrackingConfig()
        ),
        modifier = modifier
            .background(color = PandoTheme.color.background.primary)
            .padding(bottom = contentPadding.calculateBottomPadding()),
        image = {},
        title = stringResource(R.string.common_error_title),
        message = stringResource(R.string.common_trouble_connecting_message),
        buttonLabel = stringResource(R.string.common_retry),
        primaryButtonListener = remember(state) {{ state.eventListener.invoke(BrandGalleryScreen.Event.Error.PrimaryButtonClick) }},
    )
}

@Composable
private fun Preview() {
    PandoTheme {

    }
}
