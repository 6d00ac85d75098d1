/*
 * Holds the affiliate category id as one compile-time constant.
 */
package com.welraro.android.redemption.affiliate

object AffiliateConstants {

    const val AFFILIATE_CATEGORY_ID: Int = 1088
}
