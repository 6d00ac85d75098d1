/*
 * Data-free singleton VerifyOffersEvent sent for a back tap.
 */
package com.welraro.android.feature.redemption.mvp.verify

object OnBackTapped : VerifyOffersEvent()
