/*
 * Describes a list that can also sit as an item inside another symphonic list, holding its items,
 * layout, padding, divider and impression tracking. Its viewState draws it with SymphonicListView,
 * passing this same instance as the state.
 */
package com.welraro.android.compose.slv.pres

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.welraro.android.compose.slv.arch.nested
import com.welraro.android.compose.slv.view.NoImpressionTracking
import com.welraro.android.compose.slv.view.RecyclingList
import com.welraro.android.compose.slv.view.SymphonicImpressionTracking
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListLayout
import com.welraro.android.compose.slv.view.SymphonicListView
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

import java.util.UUID

/**
 * With the defaults, this is an empty vertical recycling list with no padding, no divider and no
 * impression tracking.
 */
data class SymphonicListState(
    override val itemStates: List<SymphonicListItemState> = emptyList(),
    override val identifier: String = "",
    val layout: SymphonicListLayout = RecyclingList.Vertical,
    override val modifier: Modifier = Modifier,
    val contentPadding: PaddingValues = PaddingValues(),
    val divider: SymphonicListDivider = NoDivider,
    override val symphonicImpressionTracking: SymphonicImpressionTracking = NoImpressionTracking,
) : SymphonicListItemState, ContentViewState, SymphonicState {
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.SYMPHONIC_LIST
    override val trackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * This is set in the class body, so the data class equals, hashCode and copy ignore it. Each
     * new instance, including one made by copy, gets a fresh random id.
     */
    override val diffUtilId = UUID.randomUUID().toString()
    override val viewState: SymphonicItemViewState = object : SymphonicItemViewState {
        @Composable
        override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
            // remember keyed on onEvent keeps the same wrapping lambda across recompositions until
            // the parent passes a different callback.
            SymphonicListView(
                state = this@SymphonicListState,
                // Events from this nested list are wrapped before being handed to the parent
                onEvent = remember(onEvent) { { symphonicEvent -> onEvent(symphonicEvent.nested()) } },
            )
        }
    }
}
