/*
 * Declares merchant lookups by OCR products, tax id, raw receipt text, a CSV name, phone,
 * long-tail address fields and a logo bitmap. Each lookup returns a Job that callers can join to
 * wait for the work, and several of them may return null instead. A callback taking an Int status
 * can be registered and cleared, next to a cancel call.
 */
package com.microblink.internal.merchant.compat

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.NonNull
import com.microblink.Receipt
import com.microblink.internal.OcrProduct
import com.microblink.internal.merchant.TaxMatch
import com.microblink.internal.phone.PhoneMatch
import kotlinx.coroutines.Job

interface MerchantManager {
    /**
     * A null Job must be handled by callers, as MerchantManagerCompat does with job?.join().
     */
    fun findMerchantByProducts(octProducts: List<OcrProduct>): Job?
    fun findMerchantByTaxId(@NonNull taxMatch: TaxMatch, @NonNull rawResults: ArrayList<String>): Job?
    fun findMerchantByRawTextLookup(context: Context, receipt: Receipt): Job?
    fun findMerchantByCSVLookup(merchantMatchName: String): Job?
    fun findMerchantByPhone(
        phoneMatch: PhoneMatch,
        city: String?,
        state: String?,
        rawResults: ArrayList<String>
    ): Job?
    fun findMerchantByLongTailLookup(
        merchantMatchGuess: String?,
        storeAddress: String?,
        city: String?,
        state: String?,
        zip: String?,
        phone: String?
    ): Job
    /**
     * The long-tail and logo lookups are the only ones declared with a non-null Job.
     */
    fun findMerchantByLogo(bitmap: Bitmap): Job
    /**
     * MerchantManagerCompat treats status 1 as the signal to pick a winning merchant.
     */
    fun listener(listener: (Int) -> Unit)
    fun cancel()
    fun clearListener()
}
