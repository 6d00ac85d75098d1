/*
 * Shared retailer id constants; the in-store Walmart value 4 matches the WALMART entry in
 * IntegratedRetailers.
 */
package com.welraro.android.state.retailers

class HardCodedRetailerIds {
    companion object {
        /**
         * Retailer id for in-store Walmart records
         */
        const val WALMART_IN_STORE_RETAILER_ID = 4
        const val WALMART_OG_RETAILER_ID = 1142
        const val TARGET_RETAILER_ID = 3
        const val WALMART_IM_DATA_RETAILER_ID = 1408
    }
}
