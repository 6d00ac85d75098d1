/*
 * Event carrying a toggle state plus the network call, HTTP code and JSON text, all as strings.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

data class SwitchSaveViewEvent(val toggleOn: Boolean,
                          val networkCall: String,
                          val httpCode: String,
                          val json: String) : ChangeResponseViewEvent()
