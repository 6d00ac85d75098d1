package com.welraro.android.features.variant.redeem

import com.welraro.android.features.Variant

/**
 * When _enabled_, the activity used to show a list of retailers is [com.welraro.android.mvp.ui.activity.retailer.RetailerListActivity].
 * When _disabled_, the activity used to show a list of retailers is [com.welraro.android.mvp.ui.activity.redeem.picker.RedeemRetailersActivity]
 */
interface RedeemRetailerListVariant : Variant {
    /**
     * Both implementations return a fixed, non-null class literal chosen by the variant.
     */
    val redeemRetailerListActivity: Class<*>
}
