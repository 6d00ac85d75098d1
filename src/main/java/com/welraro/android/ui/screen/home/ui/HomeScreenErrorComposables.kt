/*
 * Supplies the home screen's error view as a parameterless slot showing the ERROR_LAUNCH spot hero
 * at a fixed size.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType

/**
 * Padding comes before width and height, so the 24dp margin lies outside the 250 by 200dp box, and
 * the slot takes up 298 by 248dp in total.
 */
internal val homeScreenErrorSpotHero: @Composable() () -> Unit = {
    PandoSpotHero(
        type = SpotHeroType.ERROR_LAUNCH,
        modifier = Modifier.padding(24.dp).width(250.dp).height(200.dp),
    )
}
