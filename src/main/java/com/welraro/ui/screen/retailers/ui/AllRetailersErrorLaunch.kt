/*
 * Shows the error-launch spot hero illustration at a fixed 250 by 200 dp, with no inputs or state.
 */
package com.welraro.ui.screen.retailers.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType

@Composable
fun AllRetailersErrorLaunch() {
    // Padding comes before size, so the 24 dp sits outside the illustration and the whole
    // footprint is 298 by 248 dp.
    PandoSpotHero(
        type = SpotHeroType.ERROR_LAUNCH,
        modifier = Modifier
            .padding(24.dp)
            .size(width = 250.dp, height = 200.dp)
    )
}
