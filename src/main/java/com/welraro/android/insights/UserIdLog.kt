/*
 * Logs a user id; unlike the other logs here, it has no Situation.
 */
package com.welraro.android.insights

data class UserIdLog(
    val userId: String
) : Log
