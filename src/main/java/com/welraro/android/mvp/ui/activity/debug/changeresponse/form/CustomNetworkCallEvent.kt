/*
 * Stateless event telling the presenter to switch the network call to custom entry.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

object CustomNetworkCallEvent : ChangeResponseViewEvent()
