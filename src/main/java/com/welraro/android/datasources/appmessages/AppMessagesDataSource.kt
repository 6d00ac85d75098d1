/*
 * Contract for warming and reading a per-customer cache of app messages.
 */
package com.welraro.android.datasources.appmessages

import com.welraro.api.model.sharing.AppMessages

interface AppMessagesDataSource {
    fun hydrateAppMessagesCache(customerId: Int)
    fun getAppMessagesFromCache(customerId: Int): AppMessages?
}
