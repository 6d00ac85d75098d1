package com.welraro.android.features

/**
 * [FlagsUser] is a concrete data-class that is used as the user identifier for flag managers.
 *
 * @property userId is the unique identifier of the user.
 * @property extraStrings are *additional* string-based user attributes to set for the user.
 * @property extraBooleans are *additional* boolean-based user attributes to set for the user.
 * @property extraNumbers are *additional* number-based user attributes to set for the user.
 */
data class FlagsUser(
    val userId: String,
    val extraStrings: Map<String, String>,
    val extraBooleans: Map<String, Boolean>,
    val extraNumbers: Map<String, Number>
)
