/*
 * Holds retailer ids that code checks directly, as statusEnum does.
 */
package com.welraro.api.model.retailer

class HardCodedRetailerIds {
    companion object {
        const val AMAZON_IM_DATA_RETAILER_ID = 1144
    }
}
