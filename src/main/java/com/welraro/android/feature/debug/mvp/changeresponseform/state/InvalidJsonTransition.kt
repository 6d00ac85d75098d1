/*
 * Sets JSON_ERROR on the state while keeping the current response.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

object InvalidJsonTransition : ChangeResponseTransition()
