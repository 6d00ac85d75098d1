/*
 * Routes a retailer click either straight to the retailer gallery or, for a retailer in a group,
 * through a load of the group's retailers and a bottom-sheet picker. handleRetailerClick starts
 * the load. The callbacks from createRetailerLoadEvents pass the result to showRetailerHub, which
 * chooses the gallery or the sheet by list size. The sheet's listener then tracks the chosen row
 * and opens its gallery, and a failed load shows a generic error message.
 */
package com.welraro.android.routing.retailers

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.datasources.retailer.RetailerGroupDataSource
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContent
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.views.content.row.OnContentRowClickedEvent
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.isNotEmpty
import com.welraro.android.views.list.ContentRowChildViewEvent
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.retailer.RetailerGroup
import com.welraro.api.tracking.EventContext

@ActivityScope
class RetailerHubDialogManagerImpl(
    private val retailerGroupDataSource: RetailerGroupDataSource,
    private val dialogMapper: DialogMapper,
    private val dialogHelper: DialogHelper,
    private val loadingUtil: LoadingUtil,
    private val loadEventFactory: LoadEventFactory,
    private val globalNav: GlobalNav,
    private val trackingManager: RetailerHubDialogTrackingManager
) : RetailerHubDialogManager {

    /**
     * Both variants are reduced to one retailer object, so the group and id are read the same way.
     */
    override fun handleRetailerClick(retailerHubData: RetailerHubData) {
        val retailer = when (retailerHubData) {
            is RetailerHubData.Item -> retailerHubData.item.hubRetailerContent()
            is RetailerHubData.Legacy -> retailerHubData.retailerModel
        }

        // With a group, the gallery opens later from the load callbacks. Without one, the elvis
        // branch opens the gallery at once and, unlike the group path, keeps the click's category
        // id.
        retailer.retailerGroup?.also { group ->
            retailerGroupDataSource.getRetailersForGroup(
                group,
                createRetailerLoadEvents(
                    group,
                    retailerHubData.categoryId,
                    retailerHubData.categoryName,
                    retailerHubData.trackingContext
                )
            )
        } ?: globalNav.showRetailerGallery(retailer.id, retailerHubData.categoryId)
    }

    /**
     * The group's first retailer id is captured here as the fallback for an empty load result, and
     * the callbacks are wrapped by the factory's common load events.
     */
    private fun createRetailerLoadEvents(
        retailerGroup: RetailerGroup,
        retailerCategoryId: Int?,
        retailerCategoryName: String?,
        eventContext: EventContext
    ) = loadEventFactory.createCommonLoadEvents(object : BaseLoadEvents<List<RetailerContent>>() {
        override fun onSuccess(t: List<RetailerContent>) {
            // The base handling runs before routing, both here and on failure.
            super.onSuccess(t)
            showRetailerHub(
                t,
                retailerGroup.retailerIds.first().toInt(),
                retailerCategoryId,
                retailerCategoryName,
                eventContext
            )
        }

        override fun onFailure(t: Throwable) {
            super.onFailure(t)
            showErrorMessage()
        }
    })

    private fun showErrorMessage() {
        loadingUtil.showUnknownErrorMessage()
    }

    private fun showRetailerHub(
        retailers: List<RetailerModel>,
        retailerId: Int,
        retailerCategoryId: Int?,
        retailerCategoryName: String?,
        eventContext: EventContext
    ) {
        // Worked cases: 0 loaded retailers opens the gallery for the group's first id, 1 opens
        // that retailer's gallery, and 2 or more show the picker. Every gallery opened here gets
        // no category.
        if (retailers.isEmpty()) {
            globalNav.showRetailerGallery(
                retailerId,
                null
            )
            return
        }
        if (retailers.size == 1) {
            globalNav.showRetailerGallery(
                retailers.first().id,
                null
            )
            return
        }
        // The cast assumes the mapper returns a bottom-sheet state for hub content. The category
        // id and name travel with the content into the sheet.
        val state = dialogMapper(
            RetailerHubBottomSheetDialogContent(
                retailers,
                eventContext,
                retailerCategoryId,
                retailerCategoryName
            )
        ) as BottomSheetDialogViewState
        // An empty mapped state shows neither a sheet nor a gallery, so the click ends without
        // navigation.
        if (state.isNotEmpty()) {
            dialogHelper.showBottomSheetDialog(
                state,
                createRetailHubEventListener(state)
            )
        }
    }

    /**
     * The listener keeps the shown state so that a later click can be matched back to its row for
     * tracking.
     */
    private fun createRetailHubEventListener(viewState: BottomSheetDialogViewState) =
        object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                // Only list events are handled, and any other sheet event is ignored.
                if (event is BottomSheetDialogListViewEvent) {
                    handleListEvent(event, viewState)
                }
            }
        }

    private fun handleListEvent(
        event: BottomSheetDialogListViewEvent,
        viewState: BottomSheetDialogViewState
    ) {
        // Anything other than a clicked content row unwraps to null and does nothing. Tracking is
        // logged before navigation, and no category is passed on.
        event.unwrapBottomSheetDialogViewEvent()
            ?.also { clickedEvent ->
                trackingManager.trackRetailerClicked(viewState, clickedEvent.id.intId)
                globalNav.showRetailerGallery(clickedEvent.id.intId, null)
            }
    }

    /**
     * Each cast yields null on a mismatch, so only a row click nested in a child-row event gets
     * through.
     */
    private fun BottomSheetDialogListViewEvent.unwrapBottomSheetDialogViewEvent() =
        (welraroListViewEvent as? ContentRowChildViewEvent)?.event as? OnContentRowClickedEvent

}
