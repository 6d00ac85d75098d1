/*
 * Holds a receipt's source and external version, both possibly null.
 */
package com.welraro.api.tcnumber

data class ReceiptData(
    var source: String? = "",
    var externalVersion: String? = ""
)
