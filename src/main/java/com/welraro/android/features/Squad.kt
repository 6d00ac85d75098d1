/*
 * Lists each squad with a display name and a Slack support channel; NOT_DEFINED uses placeholder
 * text for both.
 */
package com.welraro.android.features

enum class Squad(val prettySquadName: String, val slackSupportChannel: String) {
    MOBILE_WEB_SQUAD("Mobile Web Squad", "#mobile-web-support"),
    RAD_SQUAD("Radical Simplification Squad", "#rad-public"),
    RECEIPTS_SQUAD("Receipts Squad", "#receipts_support"),
    APP_INFRA("App Infrastructure Squad", "#app_infra_feedback"),
    NUEX_SQUAD("New User Experience Squad", "#new_user_experiences"),
    NOT_DEFINED("Not Defined", "Not Defined")
}
