/*
 * Wraps a MerchantManager, forwarding every interface call to it, and adds Task-returning variants
 * for the long-tail and raw-text lookups. Each variant launches a coroutine in the given scope,
 * starts the lookup, joins its Job, and then completes the Task with the value read from the
 * shared MerchantStore. Results go through the store, so the read must come after the join.
 * observeMerchantGuessProcess hooks the manager's status callback so that status 1 turns the
 * store's contents into a winning merchant.
 */
package com.microblink.internal.merchant.compat

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.microblink.Receipt
import com.microblink.internal.merchant.DetectedMerchantHandler
import com.microblink.internal.merchant.MerchantLookupListener
import com.microblink.internal.merchant.dto.Merchant
import com.microblink.internal.merchant.dto.MerchantStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * This class serves as compatibility layer for interoperability between
 * Java/Kotlin class and Play Services Task API for returning async result
 */
@Suppress("PropertyName")
class MerchantManagerCompat(
    private val coroutineScope: CoroutineScope,
    private val merchantManager: MerchantManager,
    private val merchantStore: MerchantStore
) : MerchantManager by merchantManager {

    fun findMerchantByLongTailLookupCompat(
        merchantMatchGuess: String?,
        storeAddress: String?,
        city: String?,
        state: String?,
        zip: String?,
        phone: String?
    ): Task<Merchant.LongTailMerchant> {
        val taskCompletionSource = TaskCompletionSource<Merchant.LongTailMerchant>()
        // The Task completes only when this coroutine reaches setResult.
        coroutineScope.launch {
            val job = merchantManager.findMerchantByLongTailLookup(
                merchantMatchGuess,
                storeAddress,
                city,
                state,
                zip,
                phone
            )
            // Joining first lets the lookup finish before the store is read, so the Task does not
            // get an earlier value.
            job.join()
            taskCompletionSource.setResult(merchantStore.longTailMerchant.value)
        }
        // This returns at once, before the lookup has run.
        return taskCompletionSource.task
    }

    fun findMerchantByRawTextLookupCompat(
        context: Context,
        receipt: Receipt
    ): Task<Merchant.RawTextBasedLookup> {
        val taskCompletionSource = TaskCompletionSource<Merchant.RawTextBasedLookup>()
        coroutineScope.launch {
            val job = merchantManager.findMerchantByRawTextLookup(context, receipt)
            // When no Job is returned, nothing is awaited and the Task gets whatever the store
            // already holds.
            job?.join()
            taskCompletionSource.setResult(merchantStore.rawTextBasedLookup.value)
        }
        return taskCompletionSource.task
    }

    fun observeMerchantGuessProcess(
        receipt: Receipt,
        onLookupCompletedListener: MerchantLookupListener
    ) {
        merchantManager.listener {
            // status 1: pick the winning merchant from the collected lookups
            if (it == 1) {
                // Every entry in the store is considered, and a null winner means the listener is
                // not called.
                val merchantWinner: Merchant.MatchTypeWinner? = DetectedMerchantHandler()
                    .determineWinningMerchant(
                        receipt, merchantStore.asList()
                    )
                merchantWinner?.let { onLookupCompletedListener.onMerchantFound(it) }
            }
        }
    }

}
