/*
 * Reads identifiers and a type string from an Intent's extras, returning null when the intent is
 * null or nothing usable is found. The public finders delegate to two private readers that check
 * hasExtra before reading the Bundle, and two finders fall back to a Parcelable when the plain
 * extra gives nothing.
 */
package com.welraro.android

import android.content.Intent
import android.os.Bundle
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel
import com.welraro.android.apiandroid.retailer.RetailerParcel

fun findRetailerId(intent: Intent?): Int? {
    return when {
        intent == null -> null
        else -> when {
            // A present "retailer_id" key wins even when its value reads as null, and the parcel
            // scan runs only when the key is absent.
            intent.hasExtra("retailer_id") -> loadIdExtra(intent, "retailer_id")
            else -> intent.extras
                    ?.let {
                        val keys = it.keySet()
                        // Takes the id of the first RetailerParcel in key-set iteration order, or
                        // null if no extra holds one.
                        keys.filter { key -> it[key] is RetailerParcel }
                                .map { key -> it[key] as RetailerParcel }
                                .map { parcel -> parcel.id }
                                .firstOrNull()
                    }
        }
    }
}

fun findOfferId(intent: Intent?): Int? {
    val offerIdFromExtra = loadIdExtra(intent, "offer_id")

    return when (offerIdFromExtra) {
        // Falls back when "offer_id" is missing or holds null.
        null -> lookForVerifyBarcodeParamsParcel(intent)
        else -> offerIdFromExtra
    }
}

fun lookForVerifyBarcodeParamsParcel(intent: Intent?): Int? {
    var params: VerifyBarcodeParamsParcel? = null

    if (intent != null && intent.hasExtra("params")) {
        params = intent.extras?.getParcelable("params") as? VerifyBarcodeParamsParcel
    }
    return params?.offerId
}

fun findItemId(intent: Intent?): Int? {
    return loadIdExtra(intent, "item_id")
}

fun findItemType(intent: Intent?): String? {
    return loadStringExtra(intent, "item_type")
}

private fun loadIdExtra(intent: Intent?, key: String): Int? {
    var id: Int? = null
    if (intent != null && intent.hasExtra(key)) {
        val idObj = intent.extras?.get(key)
        // An Int passes through, and a Long keeps only its low 32 bits, so 4294967301L becomes 5;
        // any other non-null type yields 0.
        id = when (idObj) {
            is Int -> idObj
            is Long -> idObj.toInt()
            else -> when (idObj) {
                null -> null
                else -> 0
            }
        }
    }
    return id
}

private fun loadStringExtra(intent: Intent?, key: String): String? {
    var result: String? = null
    if (intent != null && intent.hasExtra(key)) {
        val resultObj = intent.extras?.get(key)
        result = when (resultObj) {
            is String -> resultObj
            else -> null
        }
    }
    return result
}
