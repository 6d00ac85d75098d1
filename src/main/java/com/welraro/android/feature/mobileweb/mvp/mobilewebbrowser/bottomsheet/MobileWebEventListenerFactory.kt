package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.checkoutcelebration.MobileWebCheckoutCelebrationBottomSheetEventListener
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation.MobileWebExitConfirmationBottomSheetEventListener
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock.MobileWebUnlockOfferBottomSheetEventListener
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditOfferHighlightApiBottomSheetEventListener
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditPollingBottomSheetEventListener

/**
 * Creates [EventListener]s for bottomsheet modals that are a part of the mobile web browser.
 */
interface MobileWebEventListenerFactory {

    /**
     * Creates a [MobileWebExitConfirmationBottomSheetEventListener]
     */
    fun createMobileWebExitConfirmationBottomSheetEventListener(eventListener: EventListener<in ViewEvent>): MobileWebExitConfirmationBottomSheetEventListener

    /**
     * Creates a [MobileWebCheckoutCelebrationBottomSheetEventListener]
     */
    fun createCheckoutCelebrationBottomSheetEventListener(eventListener: EventListener<in ViewEvent>): MobileWebCheckoutCelebrationBottomSheetEventListener

    /**
     * Creates a [DebugEditPollingBottomSheetEventListener]
     */
    fun createDebugEditPollingBottomSheetEventListener(eventListener: EventListener<in ViewEvent>): DebugEditPollingBottomSheetEventListener

    /**
     * Creates a [DebugEditOfferHighlightApiBottomSheetEventListener]
     */
    fun createDebugEditOfferHighlightApiBottomSheetEventListener(eventListener: EventListener<in ViewEvent>): DebugEditOfferHighlightApiBottomSheetEventListener

    /**
     * Creates a [MobileWebUnlockOfferBottomSheetEventListener]
     */
    fun createMobileWebUnlockOfferBottomSheetEventListener(eventListener: EventListener<in ViewEvent>): MobileWebUnlockOfferBottomSheetEventListener

}
