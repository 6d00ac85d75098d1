/*
 * Holds one promotional campaign parsed from JSON, with every field defaulting to an empty string
 * or the epoch date so that missing keys still yield an object. fromJson does not throw on a
 * WelraroJsonException but returns EMPTY, and isValid and getCampaignId then decide whether the
 * result is usable.
 */
package com.welraro.android.state.user.promo

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.json.WelraroJsonFactory

import java.util.Date

import timber.log.Timber

/**
 * Model for a single campaign.
 *
 * @property link The URI pointing to the campaign web page.
 * @property name Unique campaign name/identifier.
 * @property title Main campaign header.
 * @property subtitle Campaign secondary header.
 * @property startDate Campaign start date.
 * @property endDate Campaign end date.
 */
data class Campaign(
    @JsonProperty("link") val link: String = "",
    @JsonProperty("pr_name") val name: String = "",
    @JsonProperty("pr_title") val title: String = "",
    @JsonProperty(PR_SUBTITLE) val subtitle: String = "",
    @JsonFormat(
        pattern = "yyyy-MM-dd'T'HH:mm:ss'Z'",
        shape = JsonFormat.Shape.STRING,
        timezone = "UTC"
    )
    @JsonProperty("pr_start_time")
    val startDate: Date = Date(0),

    @JsonFormat(
        pattern = "yyyy-MM-dd'T'HH:mm:ss'Z'",
        shape = JsonFormat.Shape.STRING,
        timezone = "UTC"
    )
    @JsonProperty("pr_end_time")
    val endDate: Date = Date(0)
) {
    /**
     * Returns an empty id whenever isValid fails, even if name is set.
     */
    fun getCampaignId(): String = if (isValid()) name else ""

    /**
     * A date equal to Date(0), the default, counts as missing; for example, a campaign with only
     * pr_name set is invalid.
     */
    fun isValid() = name.isNotEmpty() && startDate != EMPTY_DATE && endDate != EMPTY_DATE

    companion object {
        @JvmField
        val EMPTY = Campaign()
        private val EMPTY_DATE = Date(0)
        const val PR_TITLE = "pr_title"
        const val PR_SUBTITLE = "pr_subtitle"

        @JvmStatic
        fun fromJson(json: String): Campaign {
            // Registers the Kotlin module on this instance's mapper on every call, so that default
            // parameter values apply to absent JSON keys.
            val welraroJson: WelraroJson = WelraroJsonFactory.INSTANCE.getInstance(false).apply {
                objectMapper.registerKotlinModule()
            }
            return try {
                // A null parse result also falls back to EMPTY.
                welraroJson.fromJson(json, Campaign::class.java) ?: EMPTY
            } catch (e: WelraroJsonException) {
                Timber.e(e, "Failed to parse json string: %1\$s", json)
                EMPTY
            }
        }
    }
}
