/*
 * Customer ID, code and states the link call posts; strings default empty.
 */
package com.welraro.api.walmartpay

data class WalmartPayLinkAccount(
    val customerId: Int,
    var code: String = "",
    var state: String = "",
    var initState: String = ""
)
