/*
 * Contract for attaching a bottom-sheet dialog event listener together with the informative tip it
 * concerns.
 */
package com.welraro.android.routing

import com.welraro.android.abstractions.EventListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent

interface InformativeTipDialogRouteAreaHelper {
  /**
   * The in projection also accepts listeners typed for any supertype of the event.
   */
  fun setInformativeTipEventListener(eventListener: EventListener<in BottomSheetDialogViewEvent>,
                                     informativeTip: InformativeTip)
}
