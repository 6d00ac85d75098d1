/*
 * Looks up merchants by phone, logo, products, CSV name, raw text, long-tail details and tax id,
 * each as a background coroutine that writes a found merchant into its own field of the shared
 * MerchantStore. Every lookup goes through resolveMerchantForSource, which keeps one job per
 * MerchantSource and cancels a still-active earlier job for that source before launching the new
 * one on the IO dispatcher. All jobs are children of one SupervisorJob, so cancel() stops them
 * together. Each job's completion tells the listener whether any lookup is still active. Phone,
 * CSV and tax-id lookups skip inputs this instance has already searched.
 */
package com.microblink.internal.merchant

import android.content.Context
import android.graphics.Bitmap
import com.microblink.Receipt
import com.microblink.core.internal.TypeValueUtils
import com.microblink.internal.OcrProduct
import com.microblink.internal.Sdk
import com.microblink.internal.merchant.compat.MerchantManager
import com.microblink.internal.merchant.dto.Merchant
import com.microblink.internal.merchant.dto.MerchantSource
import com.microblink.internal.merchant.dto.MerchantStore
import com.microblink.internal.merchant.resolvers.CsvMerchantResolver
import com.microblink.internal.merchant.resolvers.LogoMerchantResolver
import com.microblink.internal.merchant.resolvers.LongTailMerchantResolver
import com.microblink.internal.merchant.resolvers.PhoneMerchantResolver
import com.microblink.internal.merchant.resolvers.ProductLookupMerchantResolver
import com.microblink.internal.merchant.resolvers.TaxIdMerchantResolver
import com.microblink.internal.merchant.resolvers.TextBasedLookupMerchantResolver
import com.microblink.internal.merchant.utils.log
import com.microblink.internal.phone.PhoneMatch
import com.microblink.internal.services.merchants.MerchantLookupProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Results are seen only through store. By default this is a new MerchantStore owned by this
 * instance.
 */
class MerchantManagerImpl(scope: CoroutineScope, private val sdk: Sdk, private val storeLookupProcess: MerchantLookupProcess, private val store: MerchantStore = MerchantStore()) : MerchantManager{

    /**
     * Receives DETECTOR_LOOKUP_RUNNING or DETECTOR_LOOKUP_COMPLETED after each job ends. While it
     * is null, the state is still computed and logged but not delivered.
     */
    private var listener: ((Int) -> Unit)? = null

    /**
     * Latest job per source. Entries are replaced but never removed, so a finished job stays here
     * until the next lookup for that source.
     */
    private val pendingLookupJobsMap = mutableMapOf<MerchantSource, Job>()

    /**
     * A SupervisorJob, so one failing lookup does not cancel its siblings.
     */
    private val parentJob = SupervisorJob()

    /**
     * Adding parentJob replaces the Job of the passed scope and keeps its other elements. Launches
     * here become children of parentJob, and cancelling the outer scope's job does not reach them.
     */
    private val coroutineScope: CoroutineScope = scope + parentJob

    /**
     * Phone matches already searched; a repeat returns null without a job. Like the tax and CSV
     * sets below, it is never cleared here, so each input is looked up once per instance.
     */
    private val phoneLookupSearchSet = mutableSetOf<PhoneMatch>()

    private val taxMatchLookupSearchSet = mutableSetOf<TaxMatch>()

    private val csvNameLookupSearchSet = mutableSetOf<String>()

    init {
        coroutineScope + parentJob
    }

    /**
     * Cancels every running lookup. Later launches in coroutineScope start already cancelled, yet
     * their completion handlers still notify the listener.
     */
    override fun cancel() {
        parentJob.cancel()
    }

    /**
     * True when no child of parentJob is active. When called from a completion handler, the
     * finishing job is already inactive. For example, with two lookups started and one just done,
     * the other still keeps this false.
     */
    private fun merchantLookupsCompleted() : Boolean  {
        return parentJob.children.firstOrNull { it.isActive } == null
    }

    override fun clearListener() {
        listener = null
    }

    /**
     * A new lookup supersedes an older one for the same source. The block's receiver is the
     * launched coroutine, so isActive inside it reflects that job's cancellation.
     */
    private fun resolveMerchantForSource(source: MerchantSource, block: CoroutineScope.() -> Unit): Job {
        pendingLookupJobsMap[source]?.also {
            if (it.isActive) {
                it.cancel()
            }
        }
        val job = coroutineScope.launch(Dispatchers.IO) {
            block()
        }
        // Fires on completion, cancellation or failure, on the thread that ended the job, so the
        // listener may run off the main thread.
        job.invokeOnCompletion {
            updateMerchantManagerState()
        }
        pendingLookupJobsMap[source] = job
        return job
    }

    private fun updateMerchantManagerState() {
        val lookupsComplete = if (merchantLookupsCompleted()) DETECTOR_LOOKUP_COMPLETED else DETECTOR_LOOKUP_RUNNING
        log("Update Merchant Manager State ${if (lookupsComplete == DETECTOR_LOOKUP_COMPLETED) "COMPLETED" else "RUNNING"}")
        listener?.invoke(lookupsComplete)
    }

    override fun findMerchantByPhone(phoneMatch: PhoneMatch, city: String?, state: String?, rawResults: ArrayList<String>): Job? {
        log("Attempt to resolve merchant by phone number: $phoneMatch")
        if (phoneLookupSearchSet.contains(phoneMatch)) {
            return null
        } else {
            phoneLookupSearchSet.add(phoneMatch)
            return resolveMerchantForSource(MerchantSource.PHONE) {
                var phoneMerchant = PhoneMerchantResolver(phoneMatch, rawResults, city, state, storeLookupProcess).resolveMerchant()
                // A result failing valid() becomes null. Unlike the other lookups, that null is
                // still written, which clears an earlier phone merchant.
                phoneMerchant = phoneMerchant?.takeIf { it.valid() }
                // Cancellation is cooperative: a superseded job may still finish its resolver
                // call, so this check keeps its stale result out of the store.
                if (isActive) {
                    store.phoneMerchant.value = phoneMerchant
                    log("Update store with phone merchant $phoneMerchant from phone match $phoneMatch")
                } else {
                    log("Call completed for $phoneMatch, but job is cancelled")
                }
            }
        }
    }

    override fun findMerchantByLogo(bitmap: Bitmap): Job {
        log("Attempt to resolve merchant by logo bitmap")
        return resolveMerchantForSource(MerchantSource.LOGO) {
            val logoMerchant = LogoMerchantResolver(bitmap, sdk).resolveMerchant()
            logoMerchant?.let{
                store.logoMerchant.value = it
                log("Update store with logo merchant $it")

            }
        }
    }

    override fun findMerchantByProducts(octProducts: List<OcrProduct>): Job {
        log("Attempt to resolve merchant by ocr product: $octProducts")
        return resolveMerchantForSource(MerchantSource.PRODUCT_LOOKUP_MERCHANT) {
            val merchant = ProductLookupMerchantResolver(octProducts).resolveMerchant()
            merchant?.let { m ->
                if (isActive) {
                    store.productLookupMerchant.value = m
                    log("Update store with ocrProducts merchant $octProducts from tax match $m")
                } else {
                    log("Call completed for $octProducts, but job is cancelled")
                }
            }
        }
    }

    override fun findMerchantByCSVLookup(merchantMatchName: String): Job? {
        log("Attempt to resolve merchant by CSV lookup $merchantMatchName")
        if (csvNameLookupSearchSet.contains(merchantMatchName)) {
            return null
        } else {
            csvNameLookupSearchSet.add(merchantMatchName)
            return resolveMerchantForSource(MerchantSource.CSV) {
                val merchant = CsvMerchantResolver(merchantMatchName).resolveMerchant()
                merchant?.let { m ->
                    if (isActive) {
                        store.csvMerchant.value = m
                        log("Update store with csv merchant $m from csv name $merchantMatchName")
                    } else {
                        log("Call completed for $merchantMatchName, but job is cancelled")
                    }
                }
            }
        }
    }

    override fun findMerchantByRawTextLookup(context: Context, receipt: Receipt): Job? {
        log("Attempt to resolve merchant by raw text lookup")
        // Empty combined raw text returns null and starts no job. The !! throws if
        // TypeValueUtils.value gives null.
        return TypeValueUtils.value(receipt.combinedRaw())!!.takeIf { it.isNotEmpty() }?.let { text ->
            resolveMerchantForSource(MerchantSource.RAW_TEXT_RETAILER) {
                val lookupMerchant = TextBasedLookupMerchantResolver(text, context).resolveMerchant()
                if (lookupMerchant != null) {
                    if (isActive) {
                        store.rawTextBasedLookup.value = lookupMerchant
                        log("Call completed for raw text lookup with result $lookupMerchant")
                    } else {
                        log("Call completed for raw text lookup but cancelled")
                    }
                }
            }
        }
    }

    override fun findMerchantByLongTailLookup(
        merchantMatchGuess: String?, storeAddress: String?, city: String?, state: String?, zip: String?,
        phone: String?
    ): Job {
        log("Attempt to resolve merchant by long tail lookup")
        return resolveMerchantForSource(MerchantSource.LONG_TAIL_MERCHANT_LOOKUP) {
            val merchant = LongTailMerchantResolver(merchantMatchGuess, storeAddress, city, state, zip, phone).resolveMerchant()
            merchant?.let {
                if (isActive) {
                    store.longTailMerchant.value = it
                    // trimMargin strips each line up to and including its leading '|', and drops
                    // the trailing blank line.
                    log(("Update store with long tail merchant $it with criteria {\n" +
                        "                    | merchantMatchGuess: $merchantMatchGuess\n" +
                        "                    | storeAddress: $storeAddress\n" +
                        "                    | city: $city\n" +
                        "                    | state: $state\n" +
                        "                    | zip: $zip\n" +
                        "                    |}\n                        ").trimMargin())
                } else {
                    log(("Call completed for long tail look up with criteria {\n" +
                        "                    | merchantMatchGuess: $merchantMatchGuess\n" +
                        "                    | storeAddress: $storeAddress\n" +
                        "                    | city: $city\n" +
                        "                    | state: $state\n" +
                        "                    | zip: $zip\n" +
                        "                    |}, but job is cancelled\n                        ").trimMargin())
                }
            }
        }
    }

    override fun findMerchantByTaxId(taxMatch: TaxMatch, rawResults: ArrayList<String>): Job? {
        log("Attempt to resolve merchant by tax id: $taxMatch")
        if (taxMatchLookupSearchSet.contains(taxMatch)) {
            return null
        } else {
            taxMatchLookupSearchSet.add(taxMatch)
            return resolveMerchantForSource(MerchantSource.ABN) {
                val merchant = TaxIdMerchantResolver(sdk, taxMatch, rawResults).resolveMerchant()
                merchant?.let { m ->
                    if (isActive) {
                        store.taxIdMerchant.value = m
                        log("Update store with tax id merchant $m from tax match $taxMatch")
                    } else {
                        log("Call completed for $taxMatch, but job is cancelled")
                    }
                }
            }
        }
    }

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    override fun listener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    companion object {


        const val DETECTOR_LOOKUP_RUNNING = 0
        const val DETECTOR_LOOKUP_COMPLETED = 1

    }

}
