/*
 * Lists four Walmart contexts: partnership alert, post-link alert, account and pay.
 */
package com.welraro.android.mappers.gallery

enum class WalmartContext {
    PARTNERSHIP_ALERT,
    POST_PARTNERSHIP_LINK_ALERT,
    ACCOUNT,
    PAY
}
