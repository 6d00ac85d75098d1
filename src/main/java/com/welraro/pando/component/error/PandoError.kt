package com.welraro.pando.component.error

import androidx.compose.runtime.Composable
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType

/**
 * The default error image for Pando errors.
 *
 * This can be replaced by providing a composable function of your own
 * through the `image` parameter of [InternalPandoError].
 */
internal val PandoErrorImage: @Composable () -> Unit = {
    PandoSpotHero(
        vector = SpotHeroType.ERROR_GEAR,
    )
}
