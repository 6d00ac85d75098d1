/*
 * A plain value holding disconnect survey answers and retailer details; ids default to -1, strings
 * and list to empty.
 */
package com.welraro.android.views.survey.disconnect

data class DisconnectSurveyTrackingData(
    val retailerId: Int = -1,
    val customerLoyaltyId: Int = -1,
    val retailerName: String = "",
    val retailerLogoUrl: String = "",
    val surveyResponse: String = "",
    val otherText: String = "",
    val imDisconnectSurveyResponses: List<String> = listOf()
)
