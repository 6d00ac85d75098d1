/*
 * Lists the squads that own screens, each with a display name and a channel name.
 */
package com.welraro.mobile.shared

enum class Squad(val prettyName: String, val slackChannel: String) {
    MOBILE_WEB("Mobile Web Squad", "mobile-web-support"),
    ACE("App Core Experience Squad", "ace_public"),
    SAVER_ENGAGEMENT("Saver Engagement Squad", "saver-engagement-public"),
    RECEIPTS("Receipts Squad", "receipts_support"),
    NUEX("New User Experience Squad", "new_user_experiences"),
    CASHFLOWS("Cashflows Squad", "cashflows_squad"),
    APP_INFRA("App Infrastructure Squad", "app_infra_feedback"),
    PUX("Purchase User Experience Squad", "purchase_user_experience"),
    CX("Client Experience Squad", "client_success_support"),
    /**
     * UNDEFINED owns the leftover screens in ScreenOwnership, so lookups for them return it rather
     * than throwing.
     */
    UNDEFINED("Not Defined", "mobile");
}
