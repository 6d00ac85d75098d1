package com.welraro.android.state.app.links

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Defines a configuration of app links.
 *
 */
data class AppLinksConfig(
    @param:JsonProperty(value = "contact_welraro_support_uri")
    val contactWelraroSupportUri: String = "https://help.example/hc/en-us/requests/new",

    @param:JsonProperty(value = "contact_welraro_support_ending_param")
    val contactWelraroSupportEndingParam: String = "&amp;return_to=hc/en-us/requests/new",

    @param:JsonProperty(value = "welraro_covid_here_to_help")
    val welraroCovidHereToHelp: String
    = "https://blog.example/featured/here-to-help-save-on-the-things-you-need/",

    @param:JsonProperty(value = "ccd_gov_covid")
    val ccdGovCovid: String = "https://www.cdc.gov/coronavirus/2019-nCoV/index.html",

    @param:JsonProperty(value = "walmart_add_a_card")
    val walmartAddACard: String = "https://www.walmart.com/account/creditcards",

    // Optional deep link; null unless configured
    @param:JsonProperty(value = "walmart_add_a_card_deeplink")
    val walmart_add_a_card_deeplink: String? = null
)
