/*
 * Wraps one image address; url stays null when none is given.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class ImageRemoteModel(
    val url: String? = null
)
