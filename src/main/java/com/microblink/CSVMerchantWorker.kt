/*
 * Background worker that refreshes a local merchant-name file. It compares the repository's remote
 * and cached last-modified times, and downloads the merchant text when the remote copy is newer or
 * either time is unknown. It writes the text atomically under the repository's directory, then
 * records the new timestamp. Any exception clears the cached timestamp and asks WorkManager to
 * retry.
 */
package com.microblink

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.microblink.core.BlinkReceiptCoreSdk
import com.microblink.core.internal.IOUtils
import com.microblink.core.internal.StringUtils
import com.microblink.logcat.LogcatManager
import java.io.File
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CSVMerchantWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    companion object {
        private const val MERCHANT_NAMES_ALPHA_FILE_NAME = "merchant-names-all.alp"
    }

    override suspend fun doWork() = withContext(Dispatchers.IO) {
        val context = BlinkReceiptCoreSdk.applicationContext()
        val merchantRepository = MerchantRepository(context)
        var result: Result = Result.success()
        try {
            val lastModified = merchantRepository.lastModified()
            val cachedLastModified = merchantRepository.cachedLastModified()
            // A null on either side forces a fetch because freshness cannot be compared; otherwise
            // only a strictly later remote time triggers one.
            if (lastModified == null || cachedLastModified == null || lastModified.after(cachedLastModified)) {
                val merchants = merchantRepository.merchants()
                if (merchants != null && !StringUtils.isNullOrEmpty(merchants)) {
                    val merchantsDirectory = MerchantRepository.directory(context)
                    merchantsDirectory.mkdirs()
                    val file = File(merchantsDirectory.absolutePath, MERCHANT_NAMES_ALPHA_FILE_NAME)
                    val data = merchants.toByteArray(StandardCharsets.UTF_8)
                    IOUtils.atomicWrite(file, data)
                    if (lastModified != null) {
                        merchantRepository.cacheLastModified(lastModified.time)
                    } else {
                        // With no remote time to store, the cache is cleared so the next run
                        // fetches again.
                        merchantRepository.clearLastModified()
                    }
                    LogcatManager.event().debug { "Merchants successfully fetched from server" }
                }
            }
        } catch (e: Exception) {
            LogcatManager.event().exception { e }
            // Clearing the cached time makes the retried run refetch whatever the remote time is.
            merchantRepository.clearLastModified()
            result = Result.retry()
        }
        result
    }
}
