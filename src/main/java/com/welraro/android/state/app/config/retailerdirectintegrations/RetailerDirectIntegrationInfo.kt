package com.welraro.android.state.app.config.retailerdirectintegrations

import com.fasterxml.jackson.annotation.JsonProperty

data class RetailerDirectIntegrationInfo(
    @JsonProperty("retailer_id") val retailerId: Int,
    @JsonProperty("gallery_headers_info") val galleryHeaderInfo: GalleryHeaderInfo,
    @JsonProperty("how_it_works_info") val howItWorksInfo: HowItWorksInfo,
    @JsonProperty("account_linking_post_url") val accountLinkingPostUrl: String = "",
    @JsonProperty("final_redirect_url") val finalRedirectUrl: String = "",
    @JsonProperty("verify_account_url") val verifyAccountUrl: String = "",
    @JsonProperty("create_account_url") val createAccountUrl: String = "",
    @JsonProperty("link_confirmation_info") val linkConfirmationInfo: LinkConfirmationInfo
) {

    data class GalleryHeaderInfo(
        @JsonProperty("linked") val linkedMessage: String,
        @JsonProperty("unlinked") val unlinkedMessage: String,
        @JsonProperty("pending") val pendingMessage: String = ""
    )

    data class HowItWorksInfo(
        @JsonProperty("how_it_works_steps") val steps: List<String>
    ) {
        /**
         * Steps are joined with no separator, so ["a", "b"] gives "ab" and any spacing must be
         * inside the strings; an empty list gives an empty string.
         */
        val stepsAsString: String
            get() = steps.joinToString(separator = "")
    }

    data class LinkConfirmationInfo(
        @JsonProperty("title_message") val message: String,
        @JsonProperty("link_confirmation_steps") val steps: List<String>
    ) {
        /**
         * As in HowItWorksInfo, an empty list gives an empty string, and ["a", "b"] gives "a", a
         * line separator, then "b".
         */
        val stepsAsString: String
            get() = steps.joinToString(separator = System.lineSeparator())
    }

}
