/*
 * Wraps one optional image url, which defaults to null when absent.
 */
package com.welraro.sdk.data.datasource.commonremotemodels

data class ImageRemoteModel(
    val url : String? = null
)
