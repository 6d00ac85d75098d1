/*
 * Warms the app-messages cache with a fire-and-forget request whose response is ignored, and reads
 * the cache back synchronously.
 */
package com.welraro.android.datasources.appmessages

import com.welraro.android.network.services.appmessages.AppMessagesService
import com.welraro.android.network.services.util.NoOpCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class AppMessagesDataSourceImpl(private val appMessagesService: AppMessagesService) :
    AppMessagesDataSource {
    override fun hydrateAppMessagesCache(customerId: Int) {
        appMessagesService.getAppMessages(customerId).enqueue(NoOpCallback())
    }

    /**
     * Blocks the calling thread until the read on the IO dispatcher finishes. Any Exception is
     * swallowed and returned as null.
     */
    override fun getAppMessagesFromCache(customerId: Int) = runBlocking {
        withContext(Dispatchers.IO) {
            try {
                appMessagesService.getAppMessagesFromCache(customerId)
            } catch (_: Exception) {
                null
            }
        }
    }
}
