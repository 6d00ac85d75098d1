/*
 * Wraps the top-level offers list of the offers response, defaulting to null.
 */
package com.welraro.sdk.data.datasource.webv1.model

data class GuestOfferWrapperRemoteModel(

    val offers: List<GuestOfferRemoteModel>? = null
)
