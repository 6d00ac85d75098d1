/*
 * Stateless event telling the presenter to switch the HTTP code to custom entry.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

object CustomHttpCodeEvent : ChangeResponseViewEvent()
