/*
 * Selects whether the screen lists the user's offers or searches by retailer.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

enum class VerifySearchType {
    YOUR_LIST,
    RETAILER
}
