/*
 * Provides extension functions that read ids and types from the extras of a nullable Intent. Each
 * one returns null when the intent is null or the extra is missing. Numeric ids go through
 * loadIdExtra, while earning and retailer ids are read out of parcelable extras.
 */
package com.welraro.android.tracking

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.retailer.RetailerParcel

fun Intent?.findCategoryId(): Int? = loadIdExtra("seasonal_category_id")
/**
 * On API 33 and above the typed getParcelable is used; older versions use the untyped call with a
 * safe cast, so a parcel of another type gives null.
 */
fun Intent?.findEarningId(): Int? = (
    this?.extras?.let {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            it.getParcelable("earning_detail_parcel", EarningDetailParcel::class.java)
        } else {
            it.getParcelable<Parcelable>("earning_detail_parcel") as? EarningDetailParcel
        }
    }
    )?.earningId

fun Intent?.findItemId(): Int? = loadIdExtra("item_id")
fun Intent?.findItemType(): String? = this?.extras?.getString("item_type")
fun Intent?.findOfferId(): Int? = loadIdExtra("offer_id")
fun Intent?.findReceiptId(): Int? = loadIdExtra("receipt_id")
/**
 * The explicit key wins. Otherwise every extra holding a RetailerParcel is mapped to its id, and
 * the first one in keySet iteration order is returned.
 */
fun Intent?.findRetailerId(): Int? = if (this?.hasExtra("retailer_id_long") == true) {
    loadIdExtra("retailer_id_long")
} else {
    this?.extras?.let { bundle ->
        bundle
            .keySet()
            .filter { bundle[it] is RetailerParcel }
            .map {
                val parcel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable(it, RetailerParcel::class.java)
                } else {
                    bundle.getParcelable<Parcelable>(it) as? RetailerParcel
                }
                parcel?.id
            }
            .firstOrNull()
    }
}

/**
 * An Int is returned as is, and a Long is truncated by toInt, so 5000000000L becomes 705032704.
 * Any other non-null type yields 0 rather than null.
 */
private fun Intent?.loadIdExtra(key: String): Int? = if (true == this?.hasExtra(key)) {
    when (val idObject = this.extras?.get(key)) {
        is Int -> idObject
        is Long -> idObject.toInt()
        null -> null
        else -> 0
    }
} else {
    null
}
