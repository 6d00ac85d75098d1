/*
 * Passes the path's current attribution token and a replacement to replaceAll, then returns the
 * same path object.
 */
package com.welraro.android.button

import com.usebutton.sdk.internal.purchasepath.PurchasePathPrivate
import com.usebutton.sdk.purchasepath.PurchasePath

fun PurchasePath.replaceAttributionToken(replacementAttributionToken: String): PurchasePath {
    // A path that is not a PurchasePathPrivate throws ClassCastException here.
    this as PurchasePathPrivate
    val originalToken = this.attributionToken
    replaceAll(originalToken, replacementAttributionToken)
    return this
}
