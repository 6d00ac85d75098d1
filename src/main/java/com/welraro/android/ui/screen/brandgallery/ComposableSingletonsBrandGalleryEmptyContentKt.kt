/*
 * Renders BrandGalleryEmptyContent for a preview by wrapping BrandGalleryData.Empty, built from
 * BrandGroupItem.preview and 0.cents, in an Empty screen state, with empty PaddingValues.
 */
package com.welraro.android.ui.screen.brandgallery

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import com.welraro.sdk.core.network.core.cents
import com.welraro.sdk.data.model.preview

/**
 * The lambda is a stored val on an object, so each read returns the same instance.
 */
object ComposableSingletonsBrandGalleryEmptyContentKt {

    // Preview of the empty gallery state; events are ignored.
    internal val emptyContentPreview: @Composable () -> Unit = {
        BrandGalleryEmptyContent(
            BrandGalleryScreen.State.Empty(
                BrandGalleryData.Empty(BrandGroupItem.preview, 0.cents),
                {}
            ),
            PaddingValues()
        )
    }
}
