/*
 * Contract for the informative-tips experiment arms: isRetailerIncluded checks a retailer id
 * against a list, and createChip says whether to make a tip chip.
 */
package com.welraro.android.features.variant.informativetips

import com.welraro.android.features.Variant
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.api.model.im.CredentialIntegration

interface InformativeTipsVariant : Variant {
    fun isRetailerIncluded(retailerId: Int, retailerIdList: List<Int>): Boolean
    fun createChip(
        retailerId: Int?,
        informativeTip: InformativeTip?,
        allCredentialIntegrations: List<CredentialIntegration>
    ): Boolean
}
