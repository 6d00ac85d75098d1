/*
 * Singleton ChangeResponseViewEvent carrying no data; every use refers to the same instance.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

object AckSavedChangeResponseEvent : ChangeResponseViewEvent()
