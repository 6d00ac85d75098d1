/*
 * Turns bottom sheet view events into GalleryActionsManager calls for one retailer and one action
 * context, both fixed at construction. For list events the child event is unwrapped first. A Click
 * on button 0 becomes onBottomSheetPrimaryClicked with the button's text, and a Toggle becomes
 * onBottomSheetCheckboxClicked with its checked state. Every other event is ignored. onEvent
 * carries a tracking annotation, whose retailer id comes from the manager and whose action context
 * comes from this instance.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2.actions

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.checkbox.Toggle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel

/**
 * The retailer and context never change for an instance, so a sheet for another retailer needs its
 * own listener.
 */
class GalleryActionsBottomSheetEventListener(private val galleryActionsManager: GalleryActionsManager,
                                             private val retailer: RetailerModel,
                                             private val retailerActionContext: RetailerActionContext)
    : EventListener<BottomSheetDialogViewEvent>, RetailerActionContextFields {

    /**
     * Reports this listener's own class as the activity class, not the class of the screen that
     * shows the sheet.
     */
    override fun getActivityClass(): Class<*> = GalleryActionsBottomSheetEventListener::class.java
    /**
     * Read from the manager on every access, so tracking sees the manager's current value rather
     * than a copy.
     */
    override val retailerIdForTracking : Int?
        get() = galleryActionsManager.retailerIdForTracking

    override fun getRetailerActionContextForTracking(): RetailerActionContext = retailerActionContext

    @TrackingBefore(TrackingType.GALLERY_ACTIONS_BOTTOM_SHEET_EVENT)
    override fun onEvent(event: BottomSheetDialogViewEvent) {
        when (event) {
            is BottomSheetDialogListViewEvent -> {
                // The list event wraps the row's event; only the unwrapped child is matched
                // against Click and Toggle.
                when (val childEvent = event.welraroListViewEvent.unwrapChildEvent()) {
                    is Click -> {
                        // Button id 0 is the primary button
                        if (childEvent.buttonId == 0) {
                            // The clicked button's text is passed through. Clicks with any other
                            // id, such as 1, fall through and do nothing.
                            galleryActionsManager.onBottomSheetPrimaryClicked(retailerActionContext,
                                    retailer, childEvent.buttonText)
                        }
                    }
                    is Toggle -> galleryActionsManager.onBottomSheetCheckboxClicked(retailer,
                            retailerActionContext, childEvent.isChecked)
                    else -> Unit
                }
            }
            else -> Unit
        }
    }
}
