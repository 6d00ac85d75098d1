package com.welraro.api.model.auth

/**
 * Includes the data needed to login to Welraro.
 */
data class Login(
    /**
     * The type of authentication to perform on Welraro.
     */
    val authType: AuthType,

    /**
     * The early identifier of the customer.
     */
    val earlyIdentifier: String? = null,

    /**
     * The email address to authenticate using.
     */
    val email: String? = null,

    /**
     * The password to authenticate with.
     */
    val password: String? = null,

    /**
     * The UDID of the device.
     */
    val deviceUdid: String? = null,

    /**
     * The social identifier when using social auth.
     */
    val customerSocialIdentifier: String? = null,

    /**
     * The social token when using social auth.
     */
    val customerSocialToken: String? = null,

    /**
     * The social secret when using social auth.
     */
    val customerSocialSecret: String? = null,

    /**
     * The social expiration when using social auth.
     */
    val customerSocialExpiration: Long = 0,

    /**
     * The social auth code when using social auth.
     */
    val customerSocialAuthCode: String? = null
)
