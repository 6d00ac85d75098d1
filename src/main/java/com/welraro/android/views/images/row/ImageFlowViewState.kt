/*
 * Immutable state for ImageFlowView, holding the image row states to render; EMPTY is the default,
 * and data-class equality lets unchanged updates be skipped.
 */
package com.welraro.android.views.images.row

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.imagerow.ImageRowViewState

data class ImageFlowViewState(
    val imageRows: List<ImageRowViewState> = listOf(),
) : ViewState {
    companion object {
        val EMPTY = ImageFlowViewState()
    }
}
