/*
 * Event carrying the API call whose form state should be loaded.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

data class LoadStateViewEvent(val apiCall: String) : ChangeResponseViewEvent()
