/*
 * Holds a retailer's name, icon URL and credit pending period.
 */
package com.welraro.api.tcnumber

data class RetailerData(
    var name: String? = "",
    var iconUrl: String? = "",
    var creditPendingPeriod: String? = ""
)
