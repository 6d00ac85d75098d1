/*
 * Reads ad-product tracking fields and unlocked offer ids from Intent extras.
 * toAdProductAdviceFields builds state only after confirming both a type string and an id other
 * than -1, so requireNotNull in the builder is satisfied on that path; otherwise it returns null.
 */
package com.welraro.android.tracking.advertisting

import android.content.Intent

private fun Intent.buildAdProductAdviceFields(activityClass: Class<*>): AdProductTrackingState {
    return object : AdProductTrackingState {
        override val type: String = requireNotNull(getStringExtra("ad_product_type"))
        override val id: Int = getIntExtra("ad_product_id", -1)
        override val context: String? = getStringExtra("route_context")
        override val activityName: String = activityClass.simpleName
    }
}

val Intent?.unlockedOfferIds: List<Int>
    get() {
        val extraOfferId = this?.getIntExtra("offer_id", -1) ?: -1
        val extraOfferIds = this?.getIntArrayExtra("offer_ids")?.toList() ?: emptyList()
        // A -1 single id counts as absent. Example: offer_id 7 with offer_ids [3, 4] gives [3, 4,
        // 7], and a null intent gives an empty list.
        return if (extraOfferId != -1) extraOfferIds + extraOfferId else extraOfferIds
    }

private fun Intent.hasAdProductAdviceExtras(): Boolean =
    getStringExtra("ad_product_type") != null &&
        getIntExtra("ad_product_id", -1) != -1

fun Intent.toAdProductAdviceFields(activityClass: Class<*>): AdProductTrackingState? =
    if (hasAdProductAdviceExtras()) {
        buildAdProductAdviceFields(activityClass)
    } else {
        null
    }
