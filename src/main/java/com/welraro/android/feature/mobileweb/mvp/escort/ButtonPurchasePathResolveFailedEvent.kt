/*
 * Carries the error raised when a purchase path could not be resolved.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

data class ButtonPurchasePathResolveFailedEvent(val throwable: Throwable) :
    ButtonPurchasePathResolveEvent
