/*
 * Experimental variant that lists retailers with RetailerListActivity in place of the control's
 * RedeemRetailersActivity.
 */
package com.welraro.android.features.variant.redeem

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.mvp.ui.activity.retailer.RetailerListActivity

internal class RedeemRetailerListEnabledVariant : ExperimentalVariant, RedeemRetailerListVariant {
    override val redeemRetailerListActivity: Class<*> = RetailerListActivity::class.java
}
