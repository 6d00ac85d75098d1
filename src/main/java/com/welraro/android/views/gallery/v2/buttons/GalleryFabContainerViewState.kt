/*
 * Immutable state for the FAB container; the defaults describe a hidden container with a zero
 * count, shared as EMPTY.
 */
package com.welraro.android.views.gallery.v2.buttons

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class GalleryFabContainerViewState(
    val visibility: Visibility = Visibility.GONE,
    val yourListCount: Int = 0
) : ViewState {
    companion object {
        val EMPTY = GalleryFabContainerViewState()
    }
}
