/*
 * Returns JsonPath objects for named resources, reusing cached ones while their soft references
 * survive, otherwise loading the resource through the provider and factory. Entries cleared by the
 * garbage collector are rebuilt on the next lookup.
 */
package com.welraro.android.networking.api.json

import com.welraro.android.networking.api.resource.ResourceProvider
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.SoftReference
import timber.log.Timber

/**
 * Impl for [JsonPathRegistry].
 */
internal class JsonPathRegistryImpl(
        private val cache: MutableMap<String, Reference<JsonPath>>,
        private val resourceProvider: ResourceProvider,
        private val jsonPathFactory: JsonPathFactory) : JsonPathRegistry {

    @Throws(IOException::class)
    override fun getJsonPath(resourceName: String): JsonPath? {

        // A missing key and a cleared reference both yield null here, which sends the lookup to a
        // reload.
        val jsonPath = cache[resourceName]?.get()

        return jsonPath ?: newJsonPath(resourceName)

    }

    @Throws(IOException::class)
    private fun newJsonPath(resourceName: String): JsonPath? {

        return resourceProvider.getResource(resourceName)
                ?.let {

                    jsonPathFactory.createJsonPath(it).apply {

                        cache[resourceName] = SoftReference(this)

                    }

                }
                ?: run {

                    // A missing resource is not cached, so each later call asks the provider
                    // again.
                    Timber.e("Resource not found for resource name: $resourceName")

                    null

                }

    }

}
