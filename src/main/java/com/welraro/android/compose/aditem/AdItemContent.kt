/*
 * Shows an ad item in Compose by choosing a renderer for its subtype; only HTML display ads draw
 * anything here.
 */
package com.welraro.android.compose.aditem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.android.compose.tracking.LocalAdMeasurerFactoryProvider
import com.welraro.android.tracking.admeasurement.OmAdMeasurer
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.ad.AdItem

@Composable
fun AdItemContent(
    item: AdItem,
    modifier: Modifier = Modifier,
    onItemEvent: (ItemEvent) -> Unit,
) {
    // Wraps a measurer from the factory held by the composition-local provider, so the nearest
    // ancestor's provider decides how measurement is done.
    val adMeasurer = OmAdMeasurer(
        LocalAdMeasurerFactoryProvider.current
            .adMeasurerFactory.create()
    )
    // The Javascript, NativeDisplay, Video and Audio branches emit nothing, so those items take no
    // space and send no events.
    when (item) {
        is AdItem.HtmlDisplay -> HtmlAdItemContent(item, adMeasurer, modifier, onItemEvent)
        is AdItem.Javascript -> {
        }
        is AdItem.NativeDisplay -> {
        }
        is AdItem.Video -> {
        }
        is AdItem.Audio -> {
        }
    }
}
