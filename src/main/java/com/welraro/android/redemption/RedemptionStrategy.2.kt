package com.welraro.android.redemption

/**
 * An Int, matching the type of RedemptionRuleSource.retailerId.
 */
const val AMAZON_WEB_LINKING_TEST_RETAILER_ID = 1144
