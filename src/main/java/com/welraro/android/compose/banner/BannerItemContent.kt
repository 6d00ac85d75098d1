/*
 * Renders one banner as a card with 10 dp rounded corners, holding the banner's ad content at its
 * own aspect ratio. The caller's modifier goes on the Card, not on the ad content. Events from the
 * ad content go straight to onItemEvent.
 */
package com.welraro.android.compose.banner

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welraro.android.compose.aditem.AdItemContent
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.BannerItem

@Composable
fun BannerItemContent(
    item: BannerItem,
    modifier: Modifier = Modifier,
    onItemEvent: (ItemEvent) -> Unit,
) {
    DebugBannerContainer(
        item = item,
    ) {
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(10.dp),
        ) {
            // The content's height follows from its width through item.aspectRatio (width divided
            // by height). For example, a ratio of 2.0 on a 300 dp wide card gives a height of 150
            // dp.
            AdItemContent(
                adItem = item.adItem,
                modifier = Modifier
                    .aspectRatio(item.aspectRatio)
                    .fillMaxWidth(),
                onItemEvent = onItemEvent,
            )
        }
    }
}

// Wraps the banner content in a plain Box; the item itself is not used for layout.
@Composable
private fun DebugBannerContainer(
    item: BannerItem,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = Modifier,
    ) {
        content()
    }
}
