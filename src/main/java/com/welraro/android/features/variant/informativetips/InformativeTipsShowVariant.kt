/*
 * Experimental arm of the informative-tips experiment: a retailer is included by plain list
 * membership, and createChip decides whether to make a tip chip. A tip with no route gives false,
 * and any route other than the link-loyalty onboarding route gives true. The link-loyalty route
 * gives true only when a retailer id is present and the retailer's connection status, looked up
 * through the injected imUtil, is UNDEFINED. A private route area supplies the regex match for
 * that route.
 */
package com.welraro.android.features.variant.informativetips

import android.app.Dialog
import android.content.Context
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.routing.dialog.area.AbstractRegexDialogRouteArea
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import javax.inject.Inject

class InformativeTipsShowVariant : InformativeTipsVariant, ExperimentalVariant {

    /**
     * Set by WelraroDI in init; as a lateinit property it throws if read before injection, and
     * only the link-loyalty path reads it.
     */
    @Inject
    lateinit var imUtil: ImUtil

    /**
     * Anchored pattern allowing an optional trailing slash and an optional query string, so
     * /learning-center/onboarding/link-loyalty/?a=1 matches but
     * /learning-center/onboarding/link-loyalty/extra does not.
     */
    private val linkLoyaltyRoute = "^/learning-center/onboarding/link-loyalty(/)?(\\?.*)?$"

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override fun isRetailerIncluded(retailerId: Int, retailerIdList: List<Int>): Boolean =
        retailerId in retailerIdList

    /**
     * A null tip or a null route skips the let, and the elvis turns the result into false.
     */
    override fun createChip(
        retailerId: Int?,
        informativeTip: InformativeTip?,
        allCredentialIntegrations: List<CredentialIntegration>
    ) = informativeTip?.route?.let { route ->
        isLinkLoyaltyNotConnected(
            retailerId,
            allCredentialIntegrations,
            route
        )
    } ?: false

    /**
     * A new LinkLoyaltyRouteArea is built on each call just to run the match; any other route
     * yields true without touching imUtil.
     */
    private fun isLinkLoyaltyNotConnected(
        retailerId: Int?,
        allCredentialIntegrations: List<CredentialIntegration>,
        route: String
    ) = if (LinkLoyaltyRouteArea().matchesLinkLoyaltyTipRoute(route)) {
        hasUndefinedStatus(retailerId, allCredentialIntegrations)
    } else {
        true
    }

    private fun hasUndefinedStatus(
        retailerId: Int?,
        allCredentialIntegrations: List<CredentialIntegration>
    ) = retailerId?.let { isConnectionStatusUndefined(it, allCredentialIntegrations) } ?: false

    private fun isConnectionStatusUndefined(
        retailerId: Int,
        allCredentialIntegrations: List<CredentialIntegration>
    ) = imUtil.getImConnectionStatusForRetailer(
        retailerId,
        allCredentialIntegrations
    ) == ImConnectionStatus.UNDEFINED

    // Used only to match the link-loyalty route; it never builds a dialog.
    private inner class LinkLoyaltyRouteArea : AbstractRegexDialogRouteArea(setOf(linkLoyaltyRoute)) {

        fun matchesLinkLoyaltyTipRoute(route: String) = getMatcher(linkLoyaltyRoute, route).matches()

        override fun getDialog(
            context: Context,
            route: String,
            instructions: Instructions,
            informativeTip: InformativeTip,
            retailerId: Int?,
            eventListener: EventListener<in BottomSheetDialogViewEvent>
        ): Dialog? = null
    }
}
