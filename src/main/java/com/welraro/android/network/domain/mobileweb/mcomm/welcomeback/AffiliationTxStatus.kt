package com.welraro.android.network.domain.mobileweb.mcomm.welcomeback

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Affiliation transaction statuses from the api.
 *
 */
enum class AffiliationTxStatus {
    /**
     * Attempt to run the transaction has occurred, but is not yet resolved.
     */
    @JsonProperty("pending")
    PENDING,

    /**
     * Transaction is being processed.
     */
    @JsonProperty("processing")
    PROCESSING,

    /**
     * Transaction is complete.
     */
    @JsonProperty("complete")
    COMPLETE,

    /**
     * Processing of the transaction resulted in an error.
     */
    @JsonProperty("error")
    ERROR,

    /**
     * Unknown status.
     */
    @JsonProperty("unknown")
    UNKNOWN,

    /**
     * Processing of the transaction timed out.
     */
    TIMEOUT,

    /**
     * Transaction had no matching rebates.
     */
    @JsonProperty("no_rebates")
    NO_REBATES;

    companion object {

        /**
         * Gets an affiliate transaction status for a given status name.
         *
         * @param name status name to get a status for
         * @return the matching status or [UNKNOWN]
         */
        fun fromApiName(name: String): AffiliationTxStatus {
            // The input is upper-cased before matching, so "no_rebates" gives NO_REBATES. TIMEOUT
            // has no JSON name but "timeout" still matches here.
            AffiliationTxStatus.values()
                    .filter { it.name == name.uppercase() }
                    .forEach { return it }
            // Any unmatched name, including an empty one, gives UNKNOWN.
            return UNKNOWN
        }

    }

}
