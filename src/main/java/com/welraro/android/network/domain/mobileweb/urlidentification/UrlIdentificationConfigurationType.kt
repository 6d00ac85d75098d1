/*
 * Lists the kinds of action a URL configuration can carry.
 */
package com.welraro.android.network.domain.mobileweb.urlidentification

/**
 * Each apiName string matches its constant's name exactly.
 */
enum class UrlIdentificationConfigurationType (val apiName: String){
    OFFER_BANNER("OFFER_BANNER"),
    POST_CHECKOUT_NOTIFICATION("POST_CHECKOUT_NOTIFICATION"),
    PRE_CHECKOUT_NOTIFICATION("PRE_CHECKOUT_NOTIFICATION"),
    SEARCH_AND_SAVE("SEARCH_AND_SAVE"),
    UNKNOWN("UNKNOWN");
}
