/*
 * Sets the JVM class name and holds a private display cap of ten.
 */
@file:JvmName("PwiHomeDataSourceKt")

package com.welraro.android.paymentsui.pwi.datasource

private const val MAX_TRANSACTIONS_TO_DISPLAY = 10
