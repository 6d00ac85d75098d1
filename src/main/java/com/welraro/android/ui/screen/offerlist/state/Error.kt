/*
 * Error state holding its type; ad tracking state keeps the null default.
 */
package com.welraro.android.ui.screen.offerlist.state

data class Error(val errorType: ErrorType) : OfferListComposeState()
