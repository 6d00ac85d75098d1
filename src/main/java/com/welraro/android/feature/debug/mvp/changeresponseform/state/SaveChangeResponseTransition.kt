/*
 * Requests a save; isEnabled becomes the response's isChangeResponse flag.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

data class SaveChangeResponseTransition(val isEnabled: Boolean) : ChangeResponseTransition()
