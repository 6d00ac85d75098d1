/*
 * Keeps one shared composable lambda that draws the error-gear spot hero with 24dp padding on
 * every side, for reuse by the onboarding screen.
 */
package com.welraro.android.ui.screen.onboarding.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType

internal object `ComposableSingletons$OnboardingScreenKt` {
    // Error illustration shown by the onboarding screen
    internal val `lambda$2094875977`: @Composable () -> Unit = composableLambdaInstance(2094875977, false) { PandoSpotHero(SpotHeroType.ERROR_GEAR, Modifier.padding(24.dp)) }
}
