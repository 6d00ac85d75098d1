/*
 * Opens GraphQL resources from app assets by looking the name up in
 * EndpointsConfig.graphQLResourceMap; names missing from the map return null.
 */
package com.welraro.android.network.services.util

import android.content.res.AssetManager
import com.welraro.android.network.services.di.endpoints.EndpointsConfig
import com.welraro.android.networking.api.resource.ResourceProvider
import java.io.InputStream

class ResourceProviderImpl(private val assetManager: AssetManager) : ResourceProvider {

	override fun getResource(name: String): InputStream? =
		EndpointsConfig.graphQLResourceMap[name]?.let { assetManager.open(it) }
}
