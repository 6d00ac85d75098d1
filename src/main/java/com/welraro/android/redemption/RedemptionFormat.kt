/*
 * Describes how a receipt is to be redeemed: the redeem text, the receipt name, the maximum
 * receipt age and any extra instructions. Instances come only from the build functions, because
 * the constructor and setters are private. These functions first copy any RedemptionMeta values,
 * then fill empty strings from string resources and replace a non-positive age with 7. The Context
 * and StringUtil overloads of applyDefaults do the same work and differ only in where they resolve
 * strings.
 */
package com.welraro.android.redemption

import android.content.Context
import com.welraro.android.util.StringUtil
import com.welraro.api.model.retailer.RedemptionMeta
import java.util.Locale

class RedemptionFormat private constructor() {
    var maxReceiptAgeDays = 0
        private set
    var redemptionString = ""
        private set
    var receiptName = ""
        private set
    var additionalRedemptionInstructions: List<String> = emptyList()
        private set

    /**
     * Uppercases only the first character, and only when it is lowercase, using the default
     * locale's title case. For "receipt" this gives "Receipt", while an empty name is returned
     * unchanged.
     */
    val receiptNameCaps: String
        get() {
            val raw = receiptName
            if (raw.isEmpty()) {
                return raw
            }
            val first = raw[0].let { char ->
                if (char.isLowerCase()) char.titlecase(Locale.getDefault()) else char.toString()
            }
            return first + raw.substring(1)
        }

    val receiptNameLower: String
        get() = receiptName.lowercase(Locale.getDefault())

    companion object {

        /**
         * Build a redemption format that reflects the app defaults
         *
         * @param context Context used to resolve the default strings
         *
         * @return a RedemptionFormat
         */
        @JvmStatic
        fun build(context: Context): RedemptionFormat {
            val redemptionFormat = RedemptionFormat()
            // With no meta, every field starts empty or zero. Both strings therefore come from
            // resources, the retailer name inside the redemption string is empty, the age becomes
            // 7 and the instruction list stays empty.
            applyDefaults(redemptionFormat, context, null)
            return redemptionFormat
        }

        /**
         * Build a redemption format that reflects the app defaults, with
         * optional overrides provided in the RedemptionMeta.
         *
         * @param retailerName Retailer name
         * @param redemptionMeta optional RedemptionMeta overrides
         *
         * @return a RedemptionFormat
         */
        @JvmStatic
        fun build(
            context: Context,
            retailerName: String?,
            redemptionMeta: RedemptionMeta?
        ): RedemptionFormat {
            // Meta values must be copied before defaults are applied, because applyDefaults
            // replaces only values that are still empty or non-positive.
            val redemptionFormat = createRedemptionFormat(redemptionMeta)
            applyDefaults(redemptionFormat, context, retailerName)
            return redemptionFormat
        }

        @JvmStatic
        fun build(
            stringUtil: StringUtil,
            retailerName: String?,
            redemptionMeta: RedemptionMeta?
        ): RedemptionFormat {
            val redemptionFormat = createRedemptionFormat(redemptionMeta)
            applyDefaults(redemptionFormat, stringUtil, retailerName)
            return redemptionFormat
        }

        private fun applyDefaults(
            redemptionFormat: RedemptionFormat,
            context: Context,
            retailerName: String?
        ) {
            // Only an empty string is replaced, so a whitespace-only value from the meta is kept.
            // A null retailer name is passed to the format as an empty string.
            val defaultedRedemptionString = redemptionFormat.redemptionString.takeUnless { it.isEmpty() }
                ?: context.getString(R.string.redemption_meta_defaults_redemption_string, retailerName ?: "")
            val defaultedReceiptName = redemptionFormat.receiptName.takeUnless { it.isEmpty() }
                ?: context.getString(R.string.redemption_meta_defaults_receipt_name)
            applyDefaults(
                redemptionFormat,
                defaultedRedemptionString,
                defaultedReceiptName
            )
        }

        private fun applyDefaults(
            redemptionFormat: RedemptionFormat,
            stringUtil: StringUtil,
            retailerName: String?
        ) {
            val defaultedRedemptionString = redemptionFormat.redemptionString.takeUnless { it.isEmpty() }
                ?: stringUtil.getString(R.string.redemption_meta_defaults_redemption_string, retailerName ?: "")
            val defaultedReceiptName = redemptionFormat.receiptName.takeUnless { it.isEmpty() }
                ?: stringUtil.getString(R.string.redemption_meta_defaults_receipt_name)
            applyDefaults(
                redemptionFormat,
                defaultedRedemptionString,
                defaultedReceiptName
            )
        }

        private fun applyDefaults(
            redemptionFormat: RedemptionFormat,
            redemptionString: String,
            receiptName: String
        ) {
            redemptionFormat.redemptionString = redemptionString
            redemptionFormat.receiptName = receiptName
            // A missing meta value, 0 or a negative age each become 7 days, while a positive value
            // such as 14 is kept.
            if (redemptionFormat.maxReceiptAgeDays <= 0) {
                redemptionFormat.maxReceiptAgeDays = 7
            }
        }

        private fun createRedemptionFormat(redemptionMeta: RedemptionMeta?) = RedemptionFormat().apply {
            this.redemptionString = redemptionMeta?.redeemString.orEmpty()
            this.receiptName = redemptionMeta?.receiptName.orEmpty()
            // Instructions are never defaulted later, so a missing meta leaves an empty list.
            this.maxReceiptAgeDays = redemptionMeta?.maxReceiptAgeDays ?: 0
            this.additionalRedemptionInstructions = redemptionMeta?.additionalRedemptionInstructions.orEmpty()
        }
    }

}
