/*
 * Implements the bottomsheet listener factory by building each listener directly around the event
 * listener passed in. The factory holds no state and has no dependencies, so one instance can
 * serve every bottomsheet. Each call returns a new listener, and that listener forwards its
 * translated events to the given eventListener.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.checkoutcelebration.MobileWebCheckoutCelebrationBottomSheetEventListener
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation.MobileWebExitConfirmationBottomSheetEventListener
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock.MobileWebUnlockOfferBottomSheetEventListener
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditOfferHighlightApiBottomSheetEventListener
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditPollingBottomSheetEventListener

internal class MobileWebEventListenerFactoryImpl : MobileWebEventListenerFactory {

    /**
     * The in ViewEvent projection accepts a listener typed for ViewEvent or any supertype of it,
     * and each method here passes that listener straight to the constructor.
     */
    override fun createMobileWebExitConfirmationBottomSheetEventListener(eventListener: EventListener<in ViewEvent>): MobileWebExitConfirmationBottomSheetEventListener {
        return MobileWebExitConfirmationBottomSheetEventListener(eventListener)
    }

    /**
     * Unlike the other methods, this name drops the MobileWeb prefix that its return type carries,
     * so callers must use this shorter name.
     */
    override fun createCheckoutCelebrationBottomSheetEventListener(eventListener: EventListener<in ViewEvent>): MobileWebCheckoutCelebrationBottomSheetEventListener {
        return MobileWebCheckoutCelebrationBottomSheetEventListener(eventListener)
    }

    /**
     * The debug polling and offer highlight listeners below are built the same way, with no
     * gating, so whether they are used is up to the caller.
     */
    override fun createDebugEditPollingBottomSheetEventListener(eventListener: EventListener<in ViewEvent>): DebugEditPollingBottomSheetEventListener {
        return DebugEditPollingBottomSheetEventListener(eventListener)
    }

    override fun createDebugEditOfferHighlightApiBottomSheetEventListener(eventListener: EventListener<in ViewEvent>): DebugEditOfferHighlightApiBottomSheetEventListener {
        return DebugEditOfferHighlightApiBottomSheetEventListener(eventListener)
    }

    override fun createMobileWebUnlockOfferBottomSheetEventListener(eventListener: EventListener<in ViewEvent>): MobileWebUnlockOfferBottomSheetEventListener {
        return MobileWebUnlockOfferBottomSheetEventListener(eventListener)
    }


}
