/*
 * Classifies a page; UNKNOWN is the type UrlIdentificationResponse uses by default.
 */
package com.welraro.android.network.domain.mobileweb.urlidentification

enum class UrlType(val apiName: String) {
    POST_CHECKOUT("POST_CHECKOUT"),
    PRE_CHECKOUT("PRE_CHECKOUT"),
    PRODUCT_SEARCH("PRODUCT_SEARCH"),
    PRODUCT_DETAILS("PRODUCT_DETAILS"),
    UNKNOWN("UNKNOWN")
}
