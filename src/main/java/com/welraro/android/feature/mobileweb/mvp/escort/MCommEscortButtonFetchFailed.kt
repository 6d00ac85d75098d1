/*
 * A stateless error event, which MCommEscortAdvice reports as BUTTON_FETCH_FAILED with INFO
 * severity.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

object MCommEscortButtonFetchFailed : MCommEscortErrorEvent
