/*
 * Carries the purchase path obtained from a successful resolution.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import com.usebutton.sdk.purchasepath.PurchasePath

data class ButtonPurchasePathResolveSuccessEvent(
    val purchasePath: PurchasePath
) : ButtonPurchasePathResolveEvent
