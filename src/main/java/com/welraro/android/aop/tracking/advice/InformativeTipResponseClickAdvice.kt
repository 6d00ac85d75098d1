/*
 * Logs an ABTEST event after the informative tip response. It extends the properties
 * InformativeTipCallClickAdvice builds for the call with the tip id and whether a chip is shown.
 * The target provides the stored tip, the retailer id and the list of integrated retailers, and
 * the informative tips variant's createChip gives the chip result.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.InformativeTipCallFields
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.informativetips.getInformativeTips
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs an ABTEST event once the informative tip answer is stored: the call's properties, the tip
 * and whether the variant shows its chip. An empty answer (no tip) logs nothing.
 */
class InformativeTipResponseClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap,
    private val variantFactory: VariantFactory
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as InformativeTipCallFields
        val informativeTip = fields.getInformativeTip()
        // The tip is compared with the EMPTY sentinel, so a response without a tip logs no event.
        if (informativeTip == InformativeTip.EMPTY) {
            return
        }
        // The result of createChip for this retailer, tip and retailer list is reported as
        // IS_CHIP_DISPLAYED.
        val chipDisplayed = variantFactory.getInformativeTips().createChip(
            fields.retailerIdForTracking,
            informativeTip,
            fields.getListOfIntegratedRetailersForTracking()
        )
        // Reusing the shared builder gives the call and response events the same screen, flag,
        // variant, retailer and join date.
        val properties = InformativeTipCallClickAdvice.informativeTipsProperties(fields, screenNameMap)
            .itemId(informativeTip.id)
            .set(EventPropertyKey.IS_CHIP_DISPLAYED, chipDisplayed)
            .build()
        logEvent(EventType.ABTEST, properties.properties)
    }
}
