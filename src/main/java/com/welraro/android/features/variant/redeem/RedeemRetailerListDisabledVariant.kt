package com.welraro.android.features.variant.redeem

import com.welraro.android.features.ControlVariant
import com.welraro.android.mvp.ui.activity.redeem.picker.RedeemRetailersActivity

/**
 * When _enabled_, the activity used to show a list of retailers is [com.welraro.android.mvp.ui.activity.retailer.RetailerListActivity].
 * When _disabled_, the activity used to show a list of retailers is [com.welraro.android.mvp.ui.activity.redeem.picker.RedeemRetailersActivity]
 */
internal class RedeemRetailerListDisabledVariant : ControlVariant, RedeemRetailerListVariant {
    /**
     * This is a direct class literal fixed at construction, so unlike the receipt variants it
     * needs no registry injection.
     */
    override val redeemRetailerListActivity: Class<*> = RedeemRetailersActivity::class.java
}
