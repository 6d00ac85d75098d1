/*
 * Wraps a list of retailer entries under one retailers field, which may itself be null.
 */
package com.welraro.sdk.data.datasource.webv1.model

data class GuestRetailerWrapperRemoteModel(
    val retailers: List<GuestRetailerRemoteModel>? = null,
)
