/*
 * Maps two known server base URLs to GraphQL schema JSON files bundled in the assets and opens a
 * new stream on each call. Any other name yields null, and opening the asset can throw
 * IOException.
 */
package com.welraro.android

import android.content.res.AssetManager
import com.welraro.android.networking.api.resource.ResourceProvider
import java.io.IOException
import java.io.InputStream

class ResourceProviderImpl(
    private val assetManager: AssetManager,
) : ResourceProvider {

    @Throws(IOException::class)
    override fun getResource(name: String): InputStream? = when (name) {
        "https://content-server.welraro.com/" -> assetManager.open("graphql/Base/schema.json")
        "https://api.ibops.net/shopper_notification_service/" -> assetManager.open("graphql/Base/shopper_notification_schema.json")
        else -> null
    }
}
