package com.welraro.android.compose.slv.pres

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.view.NoImpressionTracking
import com.welraro.android.compose.slv.view.SymphonicImpressionTracking
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import java.util.UUID

/**
 * Sub type of SymphonicState which represents a Pager view container.
 * @property itemStates Collection of SymphonicListItemStates to be rendered in this Pager instance.
 * @property identifier String which uniquely identifies this SymphonicState instance.
 * @property symphonicImpressionTracking Value that determines whether the items within the pager should be tracked for impressions. Defaults to [NoImpressionTracking].
 */
data class SymphonicPagerState(
    override val itemStates: List<SymphonicListItemState> = listOf(),
    override val identifier: String = "",
    override val modifier: Modifier = Modifier,
    val pageSize: PageSize = PageSize.Fill,
    val pageSpacing: Dp = 0.dp,
    val contentPadding: PaddingValues = PaddingValues(),
    val isLooping: Boolean = false,
    override val symphonicImpressionTracking: SymphonicImpressionTracking = NoImpressionTracking,
) : ContentViewState, SymphonicState {
    override val itemType = ContentViewState.ContentType.SYMPHONIC_PAGER
    /**
     * The pager container itself carries no content tracking payload; item impressions follow
     * symphonicImpressionTracking instead.
     */
    override val trackingPayload = ContentTrackingPayload.NO_TRACKING

    /**
     * Declared in the body, so it is left out of equals, hashCode and toString, and every
     * instance, including each copy(), gets a fresh random id. Two equal states never share a
     * diffUtilId.
     */
    override val diffUtilId: String = UUID.randomUUID().toString()
}
