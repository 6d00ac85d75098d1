/*
 * Attaches a tip to the listener only when it is an InformativeTipBottomSheetEventListener; any
 * other listener type is ignored without error.
 */
package com.welraro.android.arch.informativetip

import com.welraro.android.abstractions.EventListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent

class InformativeTipDialogRouteAreaHelperImpl : InformativeTipDialogRouteAreaHelper {
    override fun setInformativeTipEventListener(
        eventListener: EventListener<in BottomSheetDialogViewEvent>,
        informativeTip: InformativeTip?,
    ) {
        (eventListener as? InformativeTipBottomSheetEventListener)?.run {
            // Passing a null tip clears any tip set earlier.
            this.informativeTip = informativeTip
        }
    }
}
