/*
 * Stand-in for the receipt scanning SDK's MerchantDetector (missing from the shipped part): runs
 * the merchant lookups of a scan through the shipped MerchantManagerImpl (phone, tax id, merchant
 * list and logo while frames come in; text, product and long tail lookups when the scan ends) and
 * gives the merchant that the vote over their results picks.
 */
package com.microblink.internal.merchant

import android.content.Context
import android.graphics.Bitmap
import com.microblink.Receipt
import com.microblink.ScanOptions
import com.microblink.core.StringType
import com.microblink.core.internal.TypeValueUtils
import com.microblink.internal.Sdk
import com.microblink.internal.merchant.compat.CoroutineScopeWrapper
import com.microblink.internal.merchant.dto.Merchant
import com.microblink.internal.merchant.dto.MerchantStore
import com.microblink.internal.phone.PhoneMatch
import com.microblink.internal.services.merchants.MerchantLookupProcess
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

class MerchantDetector(
    private val context: Context,
    sdk: Sdk,
    private val options: ScanOptions,
) {
    private val scope = CoroutineScopeWrapper()
    private val store = MerchantStore()
    private val manager = MerchantManagerImpl(scope, sdk, MerchantLookupProcess(sdk), store)
    private val jobs = CopyOnWriteArrayList<Job>()

    private fun StringType?.text(): String? = TypeValueUtils.value(this)?.takeIf { it.isNotBlank() }

    private fun rawLines(receipt: Receipt): ArrayList<String> =
        ArrayList(receipt.combinedRaw().text()?.lines().orEmpty())

    /**
     * Starts the lookups for what the frames read so far; each phone number, tax id and name is
     * looked up once.
     */
    fun detect(receipt: Receipt, bitmap: Bitmap?) {
        val raw = rawLines(receipt)
        receipt.storePhone().text()?.let {
            manager.findMerchantByPhone(PhoneMatch(it), receipt.storeCity().text(), receipt.storeState().text(), raw)
        }?.let(jobs::add)
        receipt.taxId().text()?.let { manager.findMerchantByTaxId(TaxMatch(it), raw) }?.let(jobs::add)
        receipt.merchantName().text()?.let { manager.findMerchantByCSVLookup(it) }?.let(jobs::add)
        if (bitmap != null && options.detectLogo()) {
            jobs.add(manager.findMerchantByLogo(bitmap))
        }
    }

    /**
     * Runs the end-of-scan lookups and waits for all lookups, at most the given time.
     */
    fun finish(receipt: Receipt, timeoutMillis: Long) {
        manager.findMerchantByRawTextLookup(context, receipt)?.let(jobs::add)
        if (receipt.ocrProducts().isNotEmpty()) {
            manager.findMerchantByProducts(receipt.ocrProducts())?.let(jobs::add)
        }
        jobs.add(
            manager.findMerchantByLongTailLookup(
                receipt.merchantMatchGuess().text(), receipt.storeAddress().text(), receipt.storeCity().text(),
                receipt.storeState().text(), receipt.storeZip().text(), receipt.storePhone().text(),
            ),
        )
        runBlocking { withTimeoutOrNull(timeoutMillis) { jobs.joinAll() } }
    }

    /**
     * The phone lookup's merchant, under the key "PHONE".
     */
    fun phoneResults(): Map<String, MerchantResult> =
        store.phoneMerchantValue()?.let { mapOf("PHONE" to it.toResult()) }.orEmpty()

    /**
     * The winner of the vote over the lookups' merchants, or null.
     */
    fun merchant(receipt: Receipt): MerchantResult? =
        DetectedMerchantHandler().determineWinningMerchant(receipt, store.asList())?.toResult()

    fun cancel() {
        manager.clearListener()
        manager.cancel()
    }

    private fun Merchant.toResult(): MerchantResult = MerchantResult().also { result ->
        result.name = name
        result.bannerId = bannerId
        result.source = source.name
        when (this) {
            is Merchant.PhoneMerchant -> {
                result.storeNumber = storeNumber
                result.storeAddress = address
                result.mallName = mallName
                result.channel = channel
            }
            is Merchant.MatchTypeWinner -> {
                result.storeNumber = storeNumber
                result.storeAddress = address
                result.storeState = state
                result.storeZip = zipCode
                result.mallName = mallName
                result.channel = channel
            }
            else -> Unit
        }
    }
}
