/*
 * A singleton event with no payload, so all uses share one instance.
 */
package com.welraro.android.feature.redemption.mvp.submission

internal object BackPressedViewEvent : SubmitReceiptEvent()
