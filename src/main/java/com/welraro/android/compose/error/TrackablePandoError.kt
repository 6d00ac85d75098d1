/*
 * Shows the shared error component and reports its impression and button clicks to a tracking view
 * model. The caller's tracking config is copied into the view model on each composition, before
 * any event reads it.
 */
package com.welraro.android.compose.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welraro.android.compose.tracking.localFactoryProvider
import com.welraro.pando.component.error.ErrorType
import com.welraro.pando.component.error.PandoError
import com.welraro.pando.shared.PandoTheme
import kotlinx.coroutines.launch

@Composable
fun TrackablePandoError(
    type: ErrorType,
    trackingConfig: PandoErrorTrackingViewModel.TrackingConfig,
    modifier: Modifier = Modifier,
    trackingViewModel: PandoErrorTrackingViewModel = viewModel(factory = localFactoryProvider.current.pandoErrorTrackingViewModel),
    image: @Composable () -> Unit = {},
    title: String? = null,
    body: String? = null,
    primaryButtonContent: String? = null,
    secondaryButtonContent: String? = null,
    tertiaryButtonContent: String? = null,
    backgroundColor: Color = PandoTheme.color.background.transparent,
    onPrimaryButtonClick: () -> Unit = {},
    onSecondaryButtonClick: () -> Unit = {},
    onTertiaryButtonClick: () -> Unit = {}
) {
    // This runs on every recomposition, so the impression and click calls always see the latest
    // config.
    trackingViewModel.trackingConfig.value = trackingConfig
    // Keyed on both values, the impression is reported on entering composition and again only when
    // the view model or an unequal config arrives.
    LaunchedEffect(trackingViewModel, trackingConfig) {
        trackingViewModel.onImpression()
    }

    // Tracking runs in the view model's scope, so it is not cancelled if the caller's handler,
    // which runs right after without waiting, removes this screen.
    PandoError(
        type = type,
        modifier = modifier,
        image = image,
        title = title,
        body = body,
        primaryButtonContent = primaryButtonContent,
        secondaryButtonContent = secondaryButtonContent,
        tertiaryButtonContent = tertiaryButtonContent,
        backgroundColor = backgroundColor,
        onPrimaryButtonClick = {
            trackingViewModel.viewModelScope.launch { trackingViewModel.onPrimaryClick() }
            onPrimaryButtonClick()
        },
        onSecondaryButtonClick = {
            trackingViewModel.viewModelScope.launch { trackingViewModel.onSecondaryClick() }
            onSecondaryButtonClick()
        },
        onTertiaryButtonClick = {
            trackingViewModel.viewModelScope.launch { trackingViewModel.onTertiaryClick() }
            onTertiaryButtonClick()
        }
    )
}
