package com.welraro.android.routing.dialog.area

import android.app.Dialog
import android.content.Context
import com.welraro.android.abstractions.EventListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent

/**
 * A [DialogRouteArea] is a "feature area" responsible for building the dialogs displayed from routes.
 */
interface DialogRouteArea {

    /**
     * Builds the dialog for a route this area accepted. Returning null means nothing is shown and
     * the route counts as unhandled. Instructions and tip are never null here.
     */
    fun getDialog(
        context: Context,
        route: String,
        instructions: Instructions,
        informativeTip: InformativeTip,
        retailerId: Int?,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Dialog?

    /**
     * Tells whether the given route is handled by this [DialogRouteArea] implementer.
     * @param route The route string.
     * @return True if this [DialogRouteArea] is responsible for the given route, false otherwise.
     */
    fun isResponsibleFor(route: String): Boolean
}
