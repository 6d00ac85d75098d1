/*
 * Turns the gallery floating-button container state into its view state: out-of-stock input always
 * yields the shared EMPTY state, and otherwise visibility and list count come from the input.
 */
package com.welraro.android.mappers.gallery.v2

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.gallery.v2.buttons.GalleryFabContainerState
import com.welraro.android.views.gallery.v2.buttons.GalleryFabContainerViewState

class GalleryFabContainerMapper : ViewStateMapper<GalleryFabContainerState, GalleryFabContainerViewState> {
    override fun invoke(input: GalleryFabContainerState): GalleryFabContainerViewState {
        return if (input.isOutOfStock) {
            GalleryFabContainerViewState.EMPTY
        } else {
            // Visibility depends only on isCpgOnly, and yourOffersCount is passed through as
            // yourListCount, so an in-stock input with isCpgOnly false still carries its count
            // while being GONE.
            GalleryFabContainerViewState(
                visibility = if (input.isCpgOnly) Visibility.VISIBLE else Visibility.GONE,
                yourListCount = input.yourOffersCount

            )
        }
    }
}
