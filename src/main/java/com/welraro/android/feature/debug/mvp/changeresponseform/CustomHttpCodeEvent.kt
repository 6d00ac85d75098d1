/*
 * Stateless event that the presenter turns into CustomHttpCodeValueTransition.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

object CustomHttpCodeEvent : ChangeResponseViewEvent()
