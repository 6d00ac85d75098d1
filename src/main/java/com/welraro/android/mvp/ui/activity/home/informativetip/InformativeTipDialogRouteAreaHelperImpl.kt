/*
 * Passes an informative tip to a bottom sheet event listener when that listener is the tip-aware
 * kind. It keeps no state; each call does one as? cast and at most one setter call.
 */
package com.welraro.android.mvp.ui.activity.home.informativetip

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.ui.activity.gallery.v2.informativetip.listener.InformativeTipBottomSheetEventListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.routing.InformativeTipDialogRouteAreaHelper
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent

/**
 * Holds no fields, so one instance can serve any number of calls.
 */
class InformativeTipDialogRouteAreaHelperImpl : InformativeTipDialogRouteAreaHelper {

    /**
     * Only an InformativeTipBottomSheetEventListener receives the tip. Any other listener is
     * skipped without error.
     */
    override fun setInformativeTipEventListener(
        eventListener: EventListener<in BottomSheetDialogViewEvent>,
        informativeTip: InformativeTip
    ) {
        (eventListener as? InformativeTipBottomSheetEventListener)?.setInformativeTip(informativeTip)
    }
}
