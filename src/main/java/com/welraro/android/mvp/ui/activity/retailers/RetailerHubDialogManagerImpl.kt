/*
 * Decides what happens when a retailer is tapped. A retailer without a group opens its gallery
 * right away. A grouped retailer starts an asynchronous fetch of the group's members, and the
 * fetched list either opens one gallery or is mapped into a bottom sheet whose row clicks are
 * tracked and then open the chosen gallery. The RetailerHubData passed in travels through every
 * step, supplying the view to act on and, through its subtype, the tracking context.
 */
package com.welraro.android.mvp.ui.activity.retailers

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContent
import com.welraro.android.mvp.base.contentevents.ContentEventsView
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.StringUtil
import com.welraro.android.views.content.row.OnRowClickedEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.isNotEmpty
import com.welraro.android.views.list.ContentRowChildViewEvent
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.tracking.EventContext

/**
 * Separates out logic flow required the Retailer Hub launch part. Also ensures it functions exactly the same
 * on all entry points (home page, categories and user can click on popular retailer search entry point)
 */
class RetailerHubDialogManagerImpl(
    private val retailerGroupDataSource: RetailerGroupDataSource,
    private val stringUtil: StringUtil,
    private val dialogMapper: DialogMapper,
    private val loadEventFactory: LoadEventFactory,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val variantFactory: VariantFactory
) : RetailerHubDialogManager {

    /**
     * Entry point for every hub subtype. The null check on the group chooses between the network
     * path and opening the gallery at once.
     */
    override fun handleRetailerClick(retailerHubData: RetailerHubData) {

            if (retailerHubData.retailerModel.retailerGroup != null) {
                loadRetailersForGroup(retailerHubData)
            } else {
                openRetailerGallery(retailerHubData.retailerModel.id, retailerHubData.mvpView)
            }

    }

    /**
     * Reads the group into a local so the null check smart-casts it. The else branch repeats the
     * fallback, so a missing group still opens the clicked retailer's gallery.
     */
    private fun loadRetailersForGroup(retailerHubData: RetailerHubData) {
        val retailerGroup = retailerHubData.retailerModel.retailerGroup
        if (retailerGroup != null) {
            retailerGroupDataSource.getRetailersForGroup(retailerGroup, createRetailerLoadEvents(retailerHubData))
        } else {
            openRetailerGallery(retailerHubData.retailerModel.id, retailerHubData.mvpView)
        }
    }

    /**
     * Builds the callbacks for the group request, and each callback calls super first. A failure
     * result and a thrown exception both end in the generic error message rather than a gallery.
     */
    private fun createRetailerLoadEvents(retailerHubData: RetailerHubData) = loadEventFactory.createCommonLoadEvents(object : BaseLoadEvents<List<RetailerContent>>() {
        override fun onSuccess(result: LoadResult<List<RetailerContent>>) {
            super.onSuccess(result)
            if (result is LoadResultSuccess) {
                showRetailerHub(
                        result.content as List<RetailerModel>, retailerHubData)
            } else if (result is LoadResultFailure) {
                showErrorMessage(retailerHubData.mvpView)
            }
        }

        override fun onFailure(exception: Throwable) {
            super.onFailure(exception)
            showErrorMessage(retailerHubData.mvpView)
        }
    })

    private fun showErrorMessage(mvpView: ContentEventsView) {
        mvpView.showUnknownErrorMessage()
    }

    /**
     * Chooses the outcome by list size. With 0 retailers it falls back to the originally clicked
     * retailer, and with 1 it opens that retailer's gallery without a sheet. With 2 or more it
     * builds the sheet, which is shown only if the mapped view state is not empty.
     */
    private fun showRetailerHub(retailers: List<RetailerModel>, retailerHubData: RetailerHubData) {
        if (retailers.isEmpty()) {
            //using fallback retailer in case we got back nothing from the server
            openRetailerGallery(retailerHubData.retailerModel.id, retailerHubData.mvpView)
        } else if (retailers.size == 1) {
            openRetailerGallery(retailers.first().id, retailerHubData.mvpView)
        } else {
            (dialogMapper.invoke(createRetailerHubBottomSheetDialogContent(retailers, retailerHubData)) as BottomSheetDialogViewState).let { viewState ->
                if (viewState.isNotEmpty()) {
                    retailerHubData.mvpView.showBottomSheetDialog(viewState, createRetailHubEventListener(retailerHubData, viewState))
                }
            }
        }
    }

    /**
     * Category entries also carry the category id and name into the sheet content. Search and home
     * entries pass only the retailers and their tracking context.
     */
    private fun createRetailerHubBottomSheetDialogContent(
        retailers: List<RetailerModel>,
        retailerHubData: RetailerHubData
    ): RetailerHubBottomSheetDialogContent =

        if (retailerHubData is CategoryRetailerHubData) {
            RetailerHubBottomSheetDialogContent(
                retailers,
                getTrackIngContext(retailerHubData),
                retailerHubData.categoryId,
                retailerHubData.categoryName
            )
        } else {
            RetailerHubBottomSheetDialogContent(retailers, getTrackIngContext(retailerHubData))
        }

    private fun createRetailHubEventListener(
        retailerHubData: RetailerHubData,
        viewState: BottomSheetDialogViewState
    ): EventListener<BottomSheetDialogViewEvent> {
        // Ignores every event that is not a list row click. For a click, tracking runs before the
        // gallery opens, and the row id's intId is used as the retailer id.
        return object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                if (event is BottomSheetDialogListViewEvent) {
                    val unwrappedEvent = unwrapBottomSheetDialogViewEvent(event)
                    if (unwrappedEvent != null) {
                        trackRetailerClick(viewState, unwrappedEvent.id.intId)

                        openRetailerGallery(unwrappedEvent.id.intId, retailerHubData.mvpView)
                    }
                }
            }
        }
    }

    /**
     * The body is empty, so the call does nothing by itself. Click tracking is tied to the
     * annotation, with the view state and retailer id as the method's arguments.
     */
    @TrackingBefore(TrackingType.RETAILER_HUB_CLICK)
    fun trackRetailerClick(viewState: BottomSheetDialogViewState, retailerId: Int) {
    }

    /**
     * Returns null unless the list event is a ContentRowChildViewEvent wrapping an
     * OnRowClickedEvent, and the listener skips null results.
     */
    private fun unwrapBottomSheetDialogViewEvent(event: BottomSheetDialogListViewEvent): OnRowClickedEvent? {
        return ((event.welraroListViewEvent as? ContentRowChildViewEvent)?.event) as? OnRowClickedEvent
    }

    private fun openRetailerGallery(
        retailerId: Int,
        mvpView: ContentEventsView
    ){
        // Every path to a gallery goes through here, always with null as the second argument.
        mvpView.showRetailerGallery(retailerId, null)
    }

    /**
     * The when has no else branch, so a new RetailerHubData subtype will not compile until it is
     * given an EventContext here.
     */
    private fun getTrackIngContext(retailerHubData: RetailerHubData) =
            when (retailerHubData) {
                is CategoryRetailerHubData -> EventContext.BOTTOM_SHEET_CATEGORY
                is SearchRetailerHubData -> EventContext.BOTTOM_SHEET_SEARCH
                is HomeRetailerHubData -> EventContext.BOTTOM_SHEET_HOME
            }
}
