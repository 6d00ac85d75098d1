package com.welraro.android.tracking.braze

import android.content.Intent
import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.json.WelraroJsonFactory

data class BrazeSilentPushExtras(
    @JsonProperty("CAMPAIGN_NAME") val campaignName: String,
    @JsonProperty("IS_SERVER_EVENT") val isServerEventString: String
) {
    companion object {

        /**
         * Returned whenever the payload is missing or cannot be parsed.
         */
        val EMPTY = BrazeSilentPushExtras("", "false")

        /**
         * A missing extras bundle, a missing "extra" string, a null parse result or an
         * WelraroJsonException all yield EMPTY. Other exceptions propagate.
         */
        fun create(intent: Intent): BrazeSilentPushExtras {
            return intent.extras?.getString(
                "extra"
            )?.let {
                try {
                    WelraroJsonFactory.INSTANCE.getInstance(false)
                        .fromJson(it, BrazeSilentPushExtras::class.java) ?: EMPTY
                } catch (e: WelraroJsonException) {
                    EMPTY
                }
            } ?: EMPTY
        }
    }
}
