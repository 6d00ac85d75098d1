/*
 * Holds one optional url string, which defaults to null.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

data class ImageRemoteModel(
		val url: String? = null
)
