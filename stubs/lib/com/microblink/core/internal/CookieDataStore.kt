/*
 * Stand-in for the receipt scanning SDK's cookie data store (missing from the shipped part): the
 * app's one DataStore of the Retailers proto (cookie_retailers.pb in its files).
 */
@file:JvmName("CookieDataStore")

package com.microblink.core.internal

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.microblink.core.internal.proto.Retailers
import java.io.File

@Volatile
private var store: DataStore<Retailers>? = null

internal val Context.cookieDataStore: DataStore<Retailers>
    get() = store ?: synchronized(RetailerSerializer) {
        store ?: DataStoreFactory.create(RetailerSerializer) {
            File(applicationContext.filesDir, "datastore/cookie_retailers.pb")
        }.also { store = it }
    }
