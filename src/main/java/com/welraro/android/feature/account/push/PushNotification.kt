/*
 * Holds a push notification whose optional body text defaults to null.
 */
package com.welraro.android.feature.account.push

data class PushNotification(
    val body: String? = null
)
