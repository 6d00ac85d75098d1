/*
 * Callbacks from the disconnect survey dialog: a confirm that carries the chosen response and
 * retailer details, and a cancel.
 */
package com.welraro.android.views.im.disconnect

import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.views.survey.disconnect.DisconnectSurveyTrackingData

interface ImDisconnectViewEvents : ViewEvents {

    fun onSurveyDisconnectConfirmTapped(surveyModel: DisconnectSurveyTrackingData)

    fun onSurveyDisconnectCancelTapped()
}
