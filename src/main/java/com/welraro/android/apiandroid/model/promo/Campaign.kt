/*
 * Models a promotional campaign read from JSON, with its dates parsed from UTC timestamp strings.
 * fromJson parses through the JSON factory. On a parse error it logs, reports an
 * AppsFlyerPromotionalRegistrationError and returns EMPTY instead of throwing. Every field has a
 * default, so missing keys leave empty strings and epoch dates, which isValid and campaignId treat
 * as unusable.
 */
package com.welraro.android.apiandroid.model.promo

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.welraro.android.apiandroid.error.promo.AppsFlyerPromotionalRegistrationError
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.json.WelraroJsonFactory
import java.util.Date
import timber.log.Timber

data class Campaign(
    @JsonProperty("link")
    val link: String = "",
    @JsonProperty("pr_name")
    val name: String = "",
    @JsonProperty("pr_title")
    val title: String = "",
    @JsonProperty("pr_subtitle")
    val subtitle: String = "",
    @JsonFormat(
        pattern = "yyyy-MM-dd'T'HH:mm:ss'Z'",
        shape = JsonFormat.Shape.STRING,
        timezone = "UTC"
    )
    @JsonProperty("pr_start_time")
    val startDate: Date = Date(0L),
    @JsonFormat(
        pattern = "yyyy-MM-dd'T'HH:mm:ss'Z'",
        shape = JsonFormat.Shape.STRING,
        timezone = "UTC"
    )
    @JsonProperty("pr_end_time")
    val endDate: Date = Date(0L)
) {

    /**
     * Dates are compared by millisecond value, so JSON without pr_end_time keeps endDate at
     * Date(0) and fails; a real timestamp at exactly the epoch is rejected too.
     */
    fun isValid(): Boolean {
        return name.isNotEmpty() &&
            startDate != EMPTY_DATE &&
            endDate != EMPTY_DATE
    }

    val campaignId: String
        get() =
            when {
                // Re-runs isValid on each access, so an invalid campaign yields an empty id rather
                // than its partial name.
                isValid() -> name
                else -> ""
            }

    companion object {
        const val PR_TITLE = "pr_title"
        const val PR_SUBTITLE = "pr_subtitle"
        private val EMPTY_DATE = Date(0L)
        @JvmField
        val EMPTY = Campaign()
        @JvmStatic
        fun fromJson(json: String): Campaign {
            val parser = WelraroJsonFactory.INSTANCE.getInstance(false, false)
            // Registered before parsing so Jackson can use the Kotlin constructor and take missing
            // keys from its defaults.
            parser.objectMapper.registerKotlinModule()
            return try {
                parser.fromJson(json, Campaign::class.java)
            } catch (ex: WelraroJsonException) {
                Timber.e(ex, "Failed to parse json string: %1\$s", json)
                WelraroCrashProxy.WelraroCrashManager.trackException(
                    AppsFlyerPromotionalRegistrationError("invalid")
                )
                EMPTY
            }
        }
    }
}
