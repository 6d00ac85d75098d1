/*
 * Casts the path to the SDK's PurchasePathPrivate, replaces its current attribution token with the
 * given one through replaceAll, and returns that same mutated object.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.button

import com.usebutton.sdk.internal.purchasepath.PurchasePathPrivate
import com.usebutton.sdk.purchasepath.PurchasePath

fun PurchasePath.replaceAttributionToken(replacementAttributionToken: String): PurchasePath {
    val purchasePathPrivate = this as PurchasePathPrivate
    purchasePathPrivate.replaceAll(purchasePathPrivate.attributionToken, replacementAttributionToken)
    return purchasePathPrivate
}
