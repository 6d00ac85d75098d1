package com.welraro.api.model.retailer

/**
 * The id and link of one platform's button; both start empty.
 */
data class ButtonInfoDetails(
    var id: String = "",
    var url: String = ""
)
