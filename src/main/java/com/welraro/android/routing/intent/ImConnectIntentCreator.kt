/*
 * Gets the base Intent from the variant factory's imDataFlowVariant rather than from the activity
 * registry. It then adds the retailer id and the pro-tip flag as extras.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.imdata.imDataFlowVariant

class ImConnectIntentCreator(
    context: Context,
    private val retailerId: Int,
    private val isProTip: Boolean,
    private val variantFactory: VariantFactory
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        return variantFactory.imDataFlowVariant.getImDataIntent(context)
            .putExtra("retailer_id", retailerId)
            .putExtra("is_pro_tip", isProTip)
    }
}
