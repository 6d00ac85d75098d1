/*
 * Singleton Verify20ViewEvent carrying nothing; each send reuses the same instance.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object RemoveMatchedOfferViewEvent : Verify20ViewEvent()
