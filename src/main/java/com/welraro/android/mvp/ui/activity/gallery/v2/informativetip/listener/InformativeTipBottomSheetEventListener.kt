/*
 * Handles bottom sheet events for an informative tip and fills in the tracking fields that
 * describe them. Each event first refreshes screenName and retailerId. A Click goes to
 * handleButtonRowViewEvent: the link-account button forwards to the manager's primary-click
 * handler, and button 1 records a cancel. A manual dismiss also records a cancel.
 * setInformativeTip should run before events arrive, because the tip id feeds both the screen name
 * and the forwarded button text.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2.informativetip.listener

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.InformativeTipFields
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.generic.informativetips.InformativeTipViewState
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel

/**
 * screenClass comes from the caller and is reported as the activity class for tracking.
 */
class InformativeTipBottomSheetEventListener(private val screenClass: Class<*>,
                                             private val galleryActionsManager: GalleryActionsManager,
                                             private val retailerModel: RetailerModel,
                                             private val retailerActionContext: RetailerActionContext)
    : EventListener<BottomSheetDialogViewEvent>, InformativeTipFields {

    companion object {
        private const val CTA_CLICK_NAME = "cta"
        private const val INFORMATIVE_TIP_PREFIX = "informative_tip_"
    }

    // ActivityClassFields is a Java interface: its getActivityClass() is implemented as a fun.
    override fun getActivityClass(): Class<*> = screenClass

    /**
     * These fields keep their values between events. onEvent never resets clickName, and
     * moduleName, moduleIndex, listIndex and categoryId are never assigned in this class.
     */
    override var clickName: String? = null
    override var screenName: String? = null
    override var moduleName: String? = null
    override var moduleIndex: Int? = null
    override var listIndex: Int? = null
    override var retailerId: Int? = null
    override var categoryId: Int? = null
    private var informativeTip: InformativeTip? = null

    /**
     * May be called at any time; the new tip is only read when the next event arrives.
     */
    fun setInformativeTip(informativeTip: InformativeTip?) {
        this.informativeTip = informativeTip
    }

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // With a tip id of "abc" this yields "informative_tip_abc". With no tip set, Kotlin's
        // template renders the null id as "null", giving "informative_tip_null".
        screenName = "$INFORMATIVE_TIP_PREFIX${informativeTip?.id}"
        retailerId = retailerModel.id

        when (event) {
            is BottomSheetDialogListViewEvent -> {
                // The safe cast drops every child event that is not a Click.
                val viewEvent = event.welraroListViewEvent.unwrapChildEvent()
                (viewEvent as? Click)?.let { handleButtonRowViewEvent(it) }
            }
            is BottomSheetDialogDismissViewEvent -> {
                // Only user-initiated dismissals are tracked; a dismissal that is not manual is
                // ignored.
                if (event.isManualDismiss) {
                    manualDismiss()
                }
            }
            else -> Unit
        }
    }

    @TrackingAfter(TrackingType.INFORMATIVE_TIP_CLICK)
    private fun handleButtonRowViewEvent(viewEvent: Click) {
        // Set before the branch, so the link button keeps "informative_tip_cta", button 1
        // overwrites it with "cancel", and any other id also keeps the cta value.
        clickName = "$INFORMATIVE_TIP_PREFIX$CTA_CLICK_NAME"
        if (viewEvent.buttonId == InformativeTipViewState.LINK_ACCOUNT_TIP_BUTTON_ID) {
            // The tip id fills the manager's buttonText parameter, with an empty string when no
            // tip is set.
            galleryActionsManager.onBottomSheetPrimaryClicked(retailerActionContext, retailerModel,
                    informativeTip?.id ?: "")
        } else if (viewEvent.buttonId == 1)
            // Button id 1 dismisses the tip
            clickName = "cancel"
    }

    @TrackingAfter(TrackingType.INFORMATIVE_TIP_CLICK)
    private fun manualDismiss() {
        // A manual dismiss records the same click name as pressing button 1.
        clickName = "cancel"
    }
}
