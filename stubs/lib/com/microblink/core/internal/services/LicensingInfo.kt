/*
 * Stand-in for the receipt scanning SDK's LicensingInfo (missing from the shipped part): the body of
 * the answer that the licence interceptor gives a request its licence doesn't allow.
 */
package com.microblink.core.internal.services

import com.google.gson.annotations.SerializedName

data class LicensingInfo(
    @SerializedName("message") val message: String,
)
