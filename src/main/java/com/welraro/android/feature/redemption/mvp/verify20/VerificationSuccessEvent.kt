/*
 * Singleton event holding no data; every dispatch uses the same object.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object VerificationSuccessEvent : Verify20ViewEvent()
