/*
 * Input to onCreateAccountWeb: optional signup and exit URLs plus a required retailer id.
 */
package com.welraro.android.feature.imdata.mvp

data class ShowCreateAccountPayload(
    val signupUrl: String?,
    val exitUrl: String?,
    val retailerId: Int
)
