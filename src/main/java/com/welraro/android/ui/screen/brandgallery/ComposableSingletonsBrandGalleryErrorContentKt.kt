/*
 * Provides two composable lambdas for the error state: a fixed-size ERROR_LAUNCH spot hero, and a
 * preview that renders BrandGalleryErrorContent from an Error state wrapping an UncaughtException,
 * with empty padding.
 */
package com.welraro.android.ui.screen.brandgallery

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.network.services.LoadPlanError
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType

/**
 * In the spot hero's modifier chain, padding comes before width and height, so the hero takes
 * about 298 by 248 dp: 250 by 200 dp of drawing plus 24 dp on each side.
 */
object ComposableSingletonsBrandGalleryErrorContentKt {

    // Spot hero illustration shown for the error state.
    internal val errorSpotHero: @Composable () -> Unit = {
        val modifier = Modifier.padding(24.dp).width(250.dp).height(200.dp)
        PandoSpotHero(SpotHeroType.ERROR_LAUNCH, modifier)
    }

    // Preview of the error gallery state; events are ignored.
    internal val errorContentPreview: @Composable () -> Unit = {
        BrandGalleryErrorContent(
            BrandGalleryScreen.State.Error(
                BrandGalleryData.Error(LoadPlanError.UncaughtException(RuntimeException("Preview"))),
                {}
            ),
            PaddingValues()
        )
    }
}
