/*
 * Resolves a route to a dialog in four steps: it normalises the route's scheme, asks each
 * configured area in list order whether it owns the route's path, lets the first owner build the
 * dialog, and then shows that dialog here. Null instructions or tips are replaced with empty
 * objects first, so areas never receive null for them.
 */
package com.welraro.android.routing.dialog

import android.content.Context
import com.welraro.android.abstractions.EventListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.routing.cleaner.RouteCleaner
import com.welraro.android.routing.dialog.area.DialogRouteArea
import com.welraro.android.routing.uri.RoutingUriProcessor
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent

class DialogRouteHandlerImpl(
    private val context: Context,
    private val routeCleaner: RouteCleaner,
    private val routingUriProcessor: RoutingUriProcessor,
    private val dialogRoutes: List<DialogRouteArea>
) : DialogRouteHandler {

    override fun launchRoute(
        route: String,
        instructions: Instructions?,
        informativeTip: InformativeTip?,
        retailerId: Int?,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Boolean {
        val instructionsNonNull = instructions ?: Instructions.EMPTY
        val informativeTipNonNull = informativeTip ?: InformativeTip.EMPTY
        // An empty route returns false before the route cleaner is called.
        if (route.isEmpty()) {
            return false
        }
        // Routes that cannot be given the Welraro scheme are rejected before any area is consulted.
        val welraroUri = routeCleaner.ensureWelraroScheme(route) ?: return false
        // The first area responsible for the route's path gets to build the dialog
        val matchingRoute = dialogRoutes.asSequence().firstOrNull {
            // The path is computed again for each area tried. A null path becomes an empty string,
            // which regex-based areas always reject.
            it.isResponsibleFor(routingUriProcessor.getPath(welraroUri) ?: "")
        }
        // Only the first responsible area is asked for a dialog. If it returns null, later areas
        // are not tried and the call returns false. The area receives the raw route, not the
        // cleaned URI.
        val dialog = matchingRoute?.getDialog(
            context,
            route,
            instructionsNonNull,
            informativeTipNonNull,
            retailerId,
            eventListener
        )
        dialog?.let {
            it.show()
            return true
        }
        return false
    }
}
