package com.welraro.android.network.services.customer.login

import com.welraro.api.model.auth.AuthType

/**
 * Encapsulates the fields for http request login params to /login.json.
 */
interface LoginParams {

    /**
     * The type of auth service being used.
     */
    val type: AuthType

    /**
     * The device identifier sent with the login, if any.
     */
    val deviceUdid: String?

    /**
     * The early identifier sent with the login, if any.
     */
    val earlyIdentifier: String?

    /**
     * Additional fields associated with the auth type.
     */
    val additionalFields: List<Pair<String, String>>

    /**
     * Builds the form field [Map] for the login request.
     */
    fun getFieldMap(): Map<String, String> = listOfNotNull(
        deviceUdid?.let { PART_DEVICE_UDID to it },
        earlyIdentifier?.let { PART_EARLY_IDENTIFIER to it }
    ).plus(additionalFields).toMap()
}
