/*
 * Describes one funding source read from JSON, with every field a string that defaults to empty,
 * and exposes fundingType and vendorType as enums parsed again on each read.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class WithdrawalFundingSource(
    @JsonProperty("color")
    val color: String = "",
    @JsonProperty("fundingSourceId")
    val fundingSourceId: String = "",
    @JsonProperty("fundingType")
    val fundingType: String = "",
    @JsonProperty("vendorType")
    val vendorType: String = "",
    @JsonProperty("institutionId")
    val institutionId: String = "",
    @JsonProperty("institutionName")
    val institutionName: String = "",
    @JsonProperty("last4")
    val last4: String = "",
    @JsonProperty("logo")
    val image: String = "",
    @JsonProperty("status")
    val status: String = ""
) {
    /**
     * Recomputed on every access; the lookup is case-sensitive, so an empty or lowercase value
     * such as "checking" gives UNKNOWN.
     */
    val withdrawalFundingTypeEnum: WithdrawalFundingType
        get() = WithdrawalFundingType.fromApiName(fundingType)

    /**
     * Uses the same exact-name lookup, so "PAYPAL" yields PAYPAL with maxAccounts 1.
     */
    val withdrawalVendorTypeEnum: WithdrawalVendorType
        get() = WithdrawalVendorType.fromApiName(vendorType)
}
