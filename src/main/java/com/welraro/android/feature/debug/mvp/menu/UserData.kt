/*
 * Groups user email, id, earlyIdentifier and bearer token as plain strings.
 */
package com.welraro.android.feature.debug.mvp.menu

data class UserData(
    val email: String,
    val userId: String,
    val earlyIdentifier: String,
    val bearerToken: String
)
