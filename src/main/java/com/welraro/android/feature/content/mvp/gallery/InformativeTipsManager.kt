/*
 * Decides whether an informative tip chip should be shown for a retailer. createChip reads the
 * tip's route and returns false when the tip or its route is null. A route matching the
 * link-loyalty pattern gives true only when ConnectionStatusUtil reports UNDEFINED for the
 * retailer, based on the credential integrations. Every other route gives true. Route matching
 * goes through a private inner route area built on AbstractRegexDialogRouteArea, which never
 * builds a dialog.
 */
package com.welraro.android.feature.content.mvp.gallery

import android.app.Dialog
import android.content.Context
import com.welraro.android.abstractions.EventListener
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.routing.dialog.area.AbstractRegexDialogRouteArea
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.api.model.connection.ConnectionStatus
import com.welraro.api.model.connection.ConnectionStatusUtil
import com.welraro.api.model.connection.CredentialIntegration

class InformativeTipsManager(
    private val connectionStatusUtil: ConnectionStatusUtil
) {

    /**
     * The path must be exactly /learning-center/onboarding/link-loyalty, optionally followed by
     * one slash and then a query string; for example
     * "/learning-center/onboarding/link-loyalty/?x=1" matches, but ".../link-loyalty/extra" does
     * not.
     */
    private val linkLoyaltyRoute =
        "^/learning-center/onboarding/link-loyalty(/)?(\\?.*)?$"

    /**
     * A null retailerId short-circuits to false, so link-loyalty tips stay hidden when no retailer
     * is known.
     */
    private fun hasUndefinedStatus(retailerId: Long?, allCredentialIntegrations: List<CredentialIntegration>): Boolean =
        retailerId?.let { isConnectionStatusUndefined(it, allCredentialIntegrations) } ?: false

    private fun isConnectionStatusUndefined(
        retailerId: Long,
        allCredentialIntegrations: List<CredentialIntegration>
    ): Boolean =
        connectionStatusUtil.getConnectionStatusForRetailer(
            retailerId,
            allCredentialIntegrations
        ) == ConnectionStatus.UNDEFINED

    /**
     * If the route matches the link loyalty route it will be shown
     * when the retailer connection status is undefined for that retailer.
     */
    private fun isLinkLoyaltyNotConnected(
        retailerId: Long?,
        allCredentialIntegrations: List<CredentialIntegration>,
        route: String
    ): Boolean {
        // A fresh area is built on each call; it holds only the fixed pattern, so no state carries
        // over between calls.
        val linkLoyaltyRouteArea = LinkLoyaltyRouteArea()
        return if (linkLoyaltyRouteArea.matchesLinkLoyaltyTipRoute(route)) {
            hasUndefinedStatus(retailerId, allCredentialIntegrations)
        } else {
            // This will always return true for all the other places where [InformativeTipChip]
            // should be shown; "in cart", "earn", etc.
            true
        }
    }

    fun createChip(
        retailerId: Long?,
        informativeTip: InformativeTip?,
        allCredentialIntegrations: List<CredentialIntegration>
    ): Boolean =
        informativeTip?.route?.let { route ->
            isLinkLoyaltyNotConnected(
                retailerId,
                allCredentialIntegrations,
                route
            )
        } ?: false

    /**
     * This is a plain membership test, so duplicates in the list do not change the result.
     */
    fun isRetailerIncluded(retailerId: Long, retailerIdList: List<Long>): Boolean = retailerIdList.contains(retailerId)

    private inner class LinkLoyaltyRouteArea : AbstractRegexDialogRouteArea(
        setOf(linkLoyaltyRoute)
    ) {
        // This always returns null, so the area is used only through matchesLinkLoyaltyTipRoute.
        override fun getDialog(
            context: Context,
            route: String,
            instructions: Instructions,
            informativeTip: InformativeTip,
            retailerId: Long?,
            eventListener: EventListener<in BottomSheetDialogViewEvent>
        ): Dialog? = null

        // The pattern is anchored with ^ and $, so the whole route must fit it, not just a
        // substring.
        fun matchesLinkLoyaltyTipRoute(route: String): Boolean =
            getMatcher(
                linkLoyaltyRoute,
                route
            ).matches()
    }
}
