/*
 * Carries the change-response form's toggle and raw text fields for saving.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

data class SaveChangeResponseViewEvent(
    val toggleOn: Boolean,
    val networkCall: String,
    val httpCode: String,
    val json: String
) : ChangeResponseViewEvent()
