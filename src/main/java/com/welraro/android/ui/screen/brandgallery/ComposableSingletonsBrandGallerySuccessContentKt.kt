package com.welraro.android.ui.screen.brandgallery

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.sdk.core.network.core.cents
import com.welraro.sdk.data.model.preview
import com.welraro.sdk.data.model.previewCpg
import com.welraro.sdk.ui.offer.OfferActionState
import com.welraro.sdk.ui.offer.OfferCellItem
import kotlinx.collections.immutable.toImmutableList

/**
 * The preview maps the single previewCpg offer to a Locked cell and passes that list through toImmutableList
 * before it reaches Success. The amount is fixed at 1234 cents.
 */
object ComposableSingletonsBrandGallerySuccessContentKt {

    // Preview of the loaded gallery with a single locked offer; events are ignored.
    internal val successContentPreview: @Composable () -> Unit = {
        val preview = BrandGroupItem.preview
        val offers = listOf(OfferItem.previewCpg).map { item -> OfferCellItem(item, OfferActionState.Locked) }.toImmutableList()
        val cents = 1234.cents
        val success = BrandGalleryData.Success(preview, offers, cents)
        BrandGallerySuccessContent(
            BrandGalleryScreen.State.Success(success, {}),
            PaddingValues()
        )
    }
}
