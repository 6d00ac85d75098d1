/*
 * Stateless singleton event; each use is the same instance.
 */
package com.welraro.android.feature.redemption.mvp.submission

object SubmitReceiptCloseViewEvent : SubmitReceiptEvent()
