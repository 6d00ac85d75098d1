/*
 * Answers both queries by indexing IntegratedRetailers by retailerId; an id missing from that enum
 * counts as not integrated and gets GENERIC_REGEX.
 */
package com.welraro.android.state.retailerpay

import kotlin.text.Regex

class RetailerPayIntegrationImpl : RetailerPayIntegration {
    companion object {
        private const val GENERIC_REGEX = "^[a-zA-Z0-9_.-]*\$"
    }

    override fun hasRetailerPayIntegration(retailerId: Int): Boolean {
        return IntegratedRetailers.values().contains(getIntegratedRetailersMap()[retailerId])
    }

    override fun getRetailerBarcodeRegex(retailerId: Int): Regex {
        // For example, id 4 maps to WALMART's pattern, while id 3 falls back to the generic one.
        val barcodeRegex = getIntegratedRetailersMap()[retailerId]?.barcodeRegex ?: GENERIC_REGEX
        return Regex(barcodeRegex)
    }

    private fun getIntegratedRetailersMap(): Map<Int, IntegratedRetailers> {
        return IntegratedRetailers.values().associateBy { it.retailerId }
    }
}
