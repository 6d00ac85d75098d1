/*
 * Stand-in for the receipt scanning SDK's CookieDiskStorage (missing from the shipped part): keeps
 * on disk, per retailer, the URIs that its cookies were set for, so they can be cleared later.
 */
package com.microblink.core.internal

import android.net.Uri
import androidx.datastore.core.DataStore
import com.microblink.core.internal.proto.Retailers
import com.microblink.core.internal.proto.Uris
import com.microblink.logcat.LogEvent
import kotlinx.coroutines.flow.first

internal class CookieDiskStorage(
    private val dataStore: DataStore<Retailers>,
    private val events: LogEvent = LogEvent.NONE,
) : CookieStorage() {

    override suspend fun add(retailer: String, uri: Uri) {
        dataStore.updateData { retailers ->
            val uris = retailers.getRetailersOrDefault(retailer, Uris.getDefaultInstance())
            retailers.toBuilder()
                .putRetailers(retailer, Uris.newBuilder(uris).putSet(uri.toString(), true).build())
                .build()
        }
        events.debug { "cookie uri stored for $retailer: $uri" }
    }

    override suspend fun get(domain: String): List<Uri> =
        dataStore.data.first().getRetailersOrDefault(domain, Uris.getDefaultInstance())
            .setMap.keys.map { Uri.parse(it) }

    override suspend fun remove(retailer: String) {
        dataStore.updateData { it.toBuilder().removeRetailers(retailer).build() }
    }

    override suspend fun removeAll() {
        dataStore.updateData { it.toBuilder().clearRetailers().build() }
    }
}
