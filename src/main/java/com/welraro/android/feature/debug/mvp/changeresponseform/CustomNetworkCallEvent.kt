/*
 * Stateless event that the presenter turns into CustomNetworkCallValueTransition.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

object CustomNetworkCallEvent : ChangeResponseViewEvent()
