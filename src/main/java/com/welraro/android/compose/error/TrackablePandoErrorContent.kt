/*
 * Renders PandoSpotHero with the ERROR_GEAR type; the lambda takes no parameters or callbacks.
 */
package com.welraro.android.compose.error

import androidx.compose.runtime.Composable
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType

internal val TrackablePandoErrorContent: @Composable () -> Unit = {
    PandoSpotHero(SpotHeroType.ERROR_GEAR)
}
