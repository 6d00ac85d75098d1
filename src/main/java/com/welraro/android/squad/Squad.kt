/*
 * Lists squads as enum constants, each holding a readable name and a chat channel name.
 */
package com.welraro.android.squad

enum class Squad(val prettyName: String, val slackChannel: String) {
    APPEX("App Exploration Squad", "appex-public"),
    APP_INFRA("App Infrastructure Squad", "app_infra_feedback"),
    REDEX("Redemption Experience Squad", "redemption_support"),
    UNDEFINED("Not Defined", "mobile")
}
