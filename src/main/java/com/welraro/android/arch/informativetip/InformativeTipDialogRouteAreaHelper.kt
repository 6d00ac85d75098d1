/*
 * Declares a hook that hands a tip to a bottom-sheet event listener, so that listener's events can
 * be tied to that tip.
 */
package com.welraro.android.arch.informativetip

import com.welraro.android.abstractions.EventListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent

interface InformativeTipDialogRouteAreaHelper {
    fun setInformativeTipEventListener(eventListener: EventListener<in BottomSheetDialogViewEvent>, informativeTip: InformativeTip?)
}
