/*
 * Declares a data-free singleton Verify20ViewEvent, so every dispatch shares one instance.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object VerifyGetHelpEvent : Verify20ViewEvent()
