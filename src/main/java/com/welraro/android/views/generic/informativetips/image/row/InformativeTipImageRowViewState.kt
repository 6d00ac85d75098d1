/*
 * An immutable description of an image tip row, which the list uses both to bind the view and to
 * diff items.
 */
package com.welraro.android.views.generic.informativetips.image.row

import androidx.annotation.AttrRes
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.informativetips.InformativeTipType
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.views.R

data class InformativeTipImageRowViewState(
    val informativeTipType: InformativeTipType = InformativeTipType.NONE,
    val mainImage: Int? = null,
    @AttrRes
    override val backgroundColorAttrRes: Int = R.attr.pandoColorBackground
) : ContentViewState {
    override val itemType: ContentType = ContentType.INFORMATIVE_TIP_IMAGE_ROW
    override val trackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * The id comes from the tip type alone. Two rows of the same type, for example both NONE, get
     * the same id even if their images differ.
     */
    override val diffUtilId: String = informativeTipType.toString()

    companion object {
        // EMPTY repeats the constructor defaults, so it is equal to
        // InformativeTipImageRowViewState().
        val EMPTY: InformativeTipImageRowViewState = InformativeTipImageRowViewState(
            InformativeTipType.NONE, null, R.attr.pandoColorBackground
        )
    }
}
