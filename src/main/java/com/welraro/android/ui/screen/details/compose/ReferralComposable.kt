package com.welraro.android.ui.screen.details.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener

/**
 * Gives ReferralComposable a listener that ignores every event it receives.
 */
val referralLambda: @Composable () -> Unit = {
    // No-op listener, kept across recompositions
    val listener = remember { LambdaEventListener<Event> { } }
    ReferralComposable(listener)
}
