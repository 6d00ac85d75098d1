/*
 * Form field names shared by the login params classes, plus a helper that nests a name under the
 * social key, so "token".formatted() gives "customer_social[token]".
 */
@file:JvmName("CustomerLoginServiceKt")

package com.welraro.android.network.services.customer.login

/**
 * Only the Facebook and Google params use this wrapping, and their type field stays unwrapped.
 */
internal fun String.formatted() = "customer_social[%s]".format(this)

internal const val PART_DEVICE_UDID = "device_udid"
internal const val PART_EARLY_IDENTIFIER = "early_identifier"
internal const val PART_TYPE = "type"
internal const val PART_EMAIL = "email"
internal const val PART_PASSWORD = "password"
internal const val PART_IDENTIFIER = "identifier"
internal const val PART_TOKEN = "token"
internal const val PART_SECRET = "secret"
internal const val PART_EXPIRATION = "expiration"
internal const val PART_AUTH_CODE = "auth_code"
