package com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates

import com.welraro.pando.shared.android.util.TextSource
import u2.Dp
import u2.dp

/**
 * drawableId may be null; imageSize defaults to 20 dp when omitted.
 */
data class NoteWithDrawableViewState(
    val drawableId: Int? = null,
    val note: TextSource,
    val imageSize: Dp = 20.dp
) : DetailUnitViewState {

}
