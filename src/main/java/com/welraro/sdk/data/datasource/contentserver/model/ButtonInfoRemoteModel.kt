/*
 * Holds optional Android and iOS button data, each an id and URL.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class ButtonInfoRemoteModel(
    val android: ButtonMetaDataRemoteModel? = null,
    val ios: ButtonMetaDataRemoteModel? = null,
)
