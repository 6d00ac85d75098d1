/*
 * Holds one shared composable lambda that shows PandoSpotHero in its ERROR_LAUNCH type at a fixed
 * size with padding around it.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType

@Suppress("ktlint:standard:class-naming", "ktlint:standard:function-naming")
internal object `ComposableSingletons$VerifyOffersUIBuilderKt` {
    @Suppress("FunctionName")
    internal val `lambda$-2010770468`: @Composable () -> Unit = {
        PandoSpotHero(type = SpotHeroType.ERROR_LAUNCH, modifier = Modifier
            .padding(24.dp)
            .width(250.dp)
            .height(200.dp))
    }
}
