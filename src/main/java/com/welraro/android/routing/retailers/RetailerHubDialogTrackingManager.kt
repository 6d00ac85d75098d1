/*
 * Logs a click event for the picker row whose content id matches the chosen retailer, built from
 * that row's tracking payload.
 */
package com.welraro.android.routing.retailers

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.scrolltracking.listview.toRetailerProto
import com.welraro.android.tracking.v3.retailer.RetailerProtoType
import com.welraro.android.views.content.row.ContentRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

@ActivityScope
class RetailerHubDialogTrackingManager(
    private val trackingClientV3: TrackingClientV3
) {

    /**
     * Rows that are not content rows never match. If no row matches, nothing is logged, and if ids
     * repeat, only the first matching row is logged.
     */
    fun trackRetailerClicked(contentRowViewState: BottomSheetDialogViewState, retailerId: Int) {
        contentRowViewState.welraroListViewState.rows
            .firstOrNull { viewState ->
                (viewState as? ContentRowViewState)?.contentId?.intId == retailerId
            }
            ?.let { viewState ->
                trackingClientV3.logEvent(
                    viewState.trackingPayload.toRetailerProto(RetailerProtoType.CLICK)
                )
            }
    }

}
