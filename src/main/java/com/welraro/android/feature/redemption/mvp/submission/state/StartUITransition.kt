/*
 * Singleton transition carrying no data, so every use is the same instance.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

object StartUITransition : SubmitReceiptTransition()
