/*
 * Renders the onboarding flow from a single OnboardingState. The top-level screen picks one
 * composable for each state subtype and passes on the caller's modifier and event callback. User
 * actions go back only through onEvent, and these composables keep no state of their own, so
 * whatever owns the state decides what shows next.
 */
package com.welraro.android.ui.screen.onboarding.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.welraro.android.ui.screen.onboarding.event.OnboardingEvent
import com.welraro.android.ui.screen.onboarding.state.OnboardingState
import com.welraro.android.util.R
import com.welraro.pando.component.error.ErrorType
import com.welraro.pando.component.error.PandoError
import com.welraro.pando.component.loading.PandoLoadingIndicator
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.foundation.spacing.SpacingValues

@Composable
fun OnboardingScreen(
    state: OnboardingState,
    onEvent: (OnboardingEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Loading gets no onEvent, so its screen cannot send events. Error gets only onEvent, because
    // its text comes from string resources rather than from the state.
    when (state) {
        is OnboardingState.Loading -> OnboardingLoadingScreen(state = state, modifier = modifier)
        is OnboardingState.Error -> OnboardingErrorScreen(onEvent = onEvent, modifier = modifier)
        is OnboardingState.RetailerList -> OnboardingRetailerListScreen(
            retailerListState = state,
            onEvent = onEvent,
            modifier = modifier
        )
        is OnboardingState.Categories -> OnboardingOffers(
            categoryState = state,
            modifier = modifier,
            onEvent = onEvent
        )
    }
}

/**
 * Centres a loading indicator above the state's text, filling all the space available.
 */
@Composable
fun OnboardingLoadingScreen(
    state: OnboardingState.Loading,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PandoLoadingIndicator()
        // The top padding keeps the text apart from the indicator above it.
        PandoText(
            text = state.text, type = TextType.BodyBold(),
            modifier = Modifier.padding(
                top = SpacingValues.spacing8
            )
        )
    }
}

@Composable
fun OnboardingErrorScreen(
    onEvent: (OnboardingEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Shows the shared common error strings whatever the cause. The retry button sends
    // OnboardingEvent.Retry and leaves reloading to whoever handles events.
    PandoError(
        errorType = ErrorType.FULL_SCREEN,
        modifier = Modifier.fillMaxWidth(),
        { },
        titleText = stringResource(id = R.string.common_error_title),
        messageText = stringResource(id = R.string.common_trouble_connecting_message),
        buttonText = stringResource(id = R.string.common_retry),
        onButtonPressed = { onEvent(OnboardingEvent.Retry) }
    )
}
