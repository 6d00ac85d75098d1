/*
 * Holds three optional ImageRemoteModel references, each null unless given at construction.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class RetailerBarcodeImagesRemoteModel(
    val example: ImageRemoteModel? = null,
    val help: ImageRemoteModel? = null,
    val icon: ImageRemoteModel? = null
)
