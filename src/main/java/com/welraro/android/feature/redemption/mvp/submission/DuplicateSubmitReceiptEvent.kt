/*
 * Payload-free SubmitReceiptEvent singleton; as a data object, it prints its name.
 */
package com.welraro.android.feature.redemption.mvp.submission

data object DuplicateSubmitReceiptEvent : SubmitReceiptEvent()
