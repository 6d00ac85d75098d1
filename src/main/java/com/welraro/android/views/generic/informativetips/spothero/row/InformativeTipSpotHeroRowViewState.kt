/*
 * An immutable description of a spot hero tip row, used by the list for binding and diffing. It
 * wraps a nested SpotHeroRowViewState plus the theme attribute that tints the container.
 */
package com.welraro.android.views.generic.informativetips.spothero.row

import androidx.annotation.AttrRes
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.generic.informativetips.InformativeTipType
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.views.R

data class InformativeTipSpotHeroRowViewState(
        val informativeTipType: InformativeTipType = InformativeTipType.NONE,
        val spotHeroRowViewState: SpotHeroRowViewState = SpotHeroRowViewState.EMPTY,
        @AttrRes override val backgroundColorAttrRes: Int = R.attr.pandoColorBackground
) : ContentViewState {
    override val itemType: ContentType = ContentType.INFORMATIVE_TIP_SPOT_HERO_ROW
    override val trackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * The id derives only from the tip type, so rows of equal type share an item id regardless of
     * their nested content.
     */
    override val diffUtilId: String = informativeTipType.toString()

    companion object {
        // EMPTY repeats the constructor defaults, so it equals
        // InformativeTipSpotHeroRowViewState().
        val EMPTY: InformativeTipSpotHeroRowViewState = InformativeTipSpotHeroRowViewState(
                InformativeTipType.NONE, SpotHeroRowViewState.EMPTY, R.attr.pandoColorBackground
        )
    }
}
