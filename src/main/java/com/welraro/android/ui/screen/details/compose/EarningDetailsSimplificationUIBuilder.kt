package com.welraro.android.ui.screen.details.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType

/**
 * Padding comes before the size, so the 24 dp margin sits outside the image: the whole slot takes
 * 298 x 248 dp and the image keeps 250 x 200 dp.
 */
val errorLaunchLambda: @Composable () -> Unit = {
    PandoSpotHero(
        spotHeroType = SpotHeroType.ERROR_LAUNCH,
        modifier = Modifier.padding(24.dp).width(250.dp).height(200.dp),
    )
}
