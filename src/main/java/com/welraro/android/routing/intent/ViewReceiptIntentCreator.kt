/*
 * Builds the Intent that opens the activity class the registry lists as viewReceipt. It carries
 * the receipt's retailer, purchase date, total, id and items as extras under fixed string keys,
 * and the receiving screen must read them back with these same keys.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.apiandroid.earnings.ReceiptItemParcelable
import com.welraro.android.commons.ActivityClassRegistry
import com.belritra.datacapture.core.internal.sdk.extensions.toArrayList
import java.util.Date

class ViewReceiptIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerName: String?,
    private val purchaseDate: Date?,
    private val total: Float,
    private val receiptId: Int,
    private val receiptItems: MutableList<ReceiptItemParcelable>
) : AbstractIntentCreator(context) {

    /**
     * A null retailerName or purchaseDate is still put as an extra. Date goes in as a
     * Serializable, and the items are first converted with toArrayList.
     */
    override fun create(): Intent =
        intentFactory.create(context, activityClassRegistry.viewReceipt)
            .putExtra("retailer", retailerName)
            .putExtra("purchase_time", purchaseDate)
            .putExtra("receipt_total", total)
            .putExtra("receipt_id", receiptId)
            .putExtra("receipt_items", receiptItems.toArrayList())

}
