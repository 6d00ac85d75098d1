/*
 * Declares the single operation for launching a dialog from a route string, with optional
 * instructions, tip and retailer id and a listener for the dialog's events; the Boolean result
 * tells whether a dialog was launched.
 */
package com.welraro.android.routing.dialog

import com.welraro.android.abstractions.EventListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent

interface DialogRouteHandler {

    fun launchRoute(
        route: String,
        instructions: Instructions?,
        informativeTip: InformativeTip?,
        retailerId: Int?,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Boolean
}
