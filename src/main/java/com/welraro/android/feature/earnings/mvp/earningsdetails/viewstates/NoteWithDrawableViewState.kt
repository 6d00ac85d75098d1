/*
 * Describes a note with an optional drawable id; if no size is given, the image size is 20 dp.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates

import com.welraro.pando.shared.android.util.TextSource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class NoteWithDrawableViewState(
    val drawableId: Int? = null,
    val note: TextSource,
    val imageSize: Dp = 20.dp
) : DetailUnitViewState {

}
