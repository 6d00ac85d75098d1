/*
 * Data-free singleton VerifyOffersEvent, so every dispatch shares one instance.
 */
package com.welraro.android.feature.redemption.mvp.verify

object CancelUncheckEvent : VerifyOffersEvent()
