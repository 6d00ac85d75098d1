/*
 * Singleton Verify20ViewEvent without data; the one instance is shared by every sender.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object CancelSearchRetailerViewEvent : Verify20ViewEvent()
