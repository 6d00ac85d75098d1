/*
 * Stateless singleton event; every send is this same instance, so equality is identity.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object BackPressedViewEvent : Verify20ViewEvent()
