/*
 * Models a notification as Jackson decodes it and derives typed views from its raw strings. status
 * and displayType are mapped to enums on each read, and messageReplacements is parsed from a JSON
 * object into a string map. The extension properties build a bonus model or decide whether a
 * detail screen applies from those derived values. Nothing is cached, so each access repeats the
 * lookup or parse.
 */
package com.welraro.android.network.domain.notifications.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException
import java.util.Date
import com.welraro.api.model.BonusModel
import com.welraro.api.model.content.BonusContent

data class Notification(
    val id: Long = 0,

    @JsonProperty("customerId")
    val customerId: Long = 0,

    val message: String? = "",

    val context: String? = "",

    @JsonProperty("iconUrl")
    val iconUrl: String? = "",

    val status: String? = "",

    @JsonProperty("createdAt")
    val createdAt: Date? = null,

    @JsonProperty("updatedAt")
    val updatedAt: Date? = null,

    @JsonProperty("appData")
    val appData: String? = "",

    val amount: Float = 0f,

    @JsonProperty("displayType")
    val displayType: String? = "",

    @JsonProperty("displayId")
    val displayId: Int = 0,

    @JsonProperty("itemId")
    val itemId: Long = 0,

    @JsonProperty("itemType")
    val itemType: String? = "",

    @JsonProperty("messageKey")
    val messageKey: String? = "",

    @JsonProperty("messageReplacements")
    val messageReplacements: String? = "",

    @JsonProperty("notificationTime")
    val notificationTime: Date? = null
) {

    /**
     * Recomputed from the raw status string on every read; the result is nullable.
     */
    val statusEnum: NotificationStatus? get() = NotificationStatus.fromApiName(status)
    /**
     * Never null, because an unknown, empty or null displayType falls back to ADJUSTMENT.
     */
    val displayTypeEnum: NotificationDisplayType get() = NotificationDisplayType.fromApiName(displayType)

    /**
     * Parses messageReplacements, a JSON object of string values, into a map, e.g.
     * {"reason":"expired"} gives reason mapped to expired; null, empty or unparsable input yields
     * an empty map.
     */
    val messageData: Map<String, String>
        get() {
            val map: Map<String, String>
            if (messageReplacements.isNullOrEmpty()) {
                map = mutableMapOf()
            } else {
                try {
                    val mapper = ObjectMapper()
                    // The anonymous TypeReference keeps the generic Map<String, String> type, so
                    // Jackson knows both key and value types.
                    map = mapper.readValue(messageReplacements, object : TypeReference<Map<String, String>>() {
                    })
                } catch (e: IOException) {
                    // Parse failures are printed and swallowed, so callers get an empty map
                    // instead of an exception.
                    e.printStackTrace()
                    return mutableMapOf()
                }

            }
            return map
        }

    /**
     * Keys looked up in messageData.
     */
    companion object {
        const val KEY_PURCHASE_TIME = "purchase_time"
        const val KEY_OFFER_NAME = "offer_name"
        const val KEY_REASON = "reason"
        const val KEY_BGC_TXN_ID = "transaction_uuid"
        const val KEY_CREDIT_PENDING_PERIOD = "credit_pending_period"
    }
}

/**
 * Builds an unlocked BonusContent using the icon and amount as percent complete; it counts as
 * completed only when status maps to SUCCESS.
 */
val Notification.toBonusModel: BonusModel
    get() {
        val model = BonusContent()
        model.setCompletedImageUrl(iconUrl)
        model.setPercentComplete(amount)
        model.setLocked(false)
        model.setCompleted(statusEnum == NotificationStatus.SUCCESS)
        return model
    }

/**
 * Decides whether the notification opens a detail screen. Any context other than null, empty, none
 * or system wins at once; otherwise the display type decides, and unlisted types qualify only with
 * a nonzero amount. Example: an OFFER with context "none" qualifies only when REVERSED.
 */
val Notification.hasDetailScreen: Boolean
    get() {
        // A real context always leads to a detail screen
        if (!(context.isNullOrEmpty() || context == "none" || context == "system")) {
            return true
        }
        return when (displayTypeEnum) {
            NotificationDisplayType.OFFER -> when (statusEnum) {
                NotificationStatus.REVERSED -> true
                else -> false
            }
            NotificationDisplayType.RECEIPT, NotificationDisplayType.BONUS, NotificationDisplayType.CUSTOMER_SUBMITTED_UPC, NotificationDisplayType.CUSTOMER_GIFT_CARD, NotificationDisplayType.REFERRING_CUSTOMER, NotificationDisplayType.BUYABLE_GIFT_CARD, NotificationDisplayType.CUSTOMER_ACCT_PAYPAL, NotificationDisplayType.CUSTOMER_ACCT_ACH, NotificationDisplayType.CUSTOMER_CREDIT_LEDGER, NotificationDisplayType.CUSTOMER_BUYABLE_GIFT_CARD -> true
            // These types never get a detail screen once context has not already decided.
            NotificationDisplayType.CUSTOMER, NotificationDisplayType.CUSTOMER_ACCT_CHARGE -> false
            else -> amount != 0f
        }
    }
