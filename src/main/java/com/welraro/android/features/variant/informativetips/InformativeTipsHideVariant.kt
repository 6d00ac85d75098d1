/*
 * Control arm of the informative-tips experiment: it ignores every argument, so no retailer counts
 * as included and createChip always answers false, so no chip is made.
 */
package com.welraro.android.features.variant.informativetips

import com.welraro.android.features.ControlVariant
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.api.model.im.CredentialIntegration

class InformativeTipsHideVariant : InformativeTipsVariant, ControlVariant {
    override fun isRetailerIncluded(retailerId: Int, retailerIdList: List<Int>): Boolean = false

    override fun createChip(
        retailerId: Int?,
        informativeTip: InformativeTip?,
        allCredentialIntegrations: List<CredentialIntegration>
    ): Boolean = false
}
