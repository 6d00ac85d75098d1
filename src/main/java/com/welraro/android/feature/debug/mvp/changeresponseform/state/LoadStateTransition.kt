/*
 * Carries a response that replaces the form's response, clearing any error and isSaved.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse

data class LoadStateTransition(val changeNetworkResponse: ChangedNetworkResponse) : ChangeResponseTransition()
