/*
 * Holds a button's id and URL, both optional and defaulting to null.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class ButtonMetaDataRemoteModel(
    val id: String? = null,
    val url: String? = null,
)
