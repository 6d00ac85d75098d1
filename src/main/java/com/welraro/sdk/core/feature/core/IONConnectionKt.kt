/*
 * Public factory named like the class lets outside callers build an IONConnection, handing the
 * authentication manager to a new IONNetworkConnection.
 */
@file:JvmName("IONConnectionKt")

package com.welraro.sdk.core.feature.core

import com.welraro.sdk.core.network.core.IONNetworkConnection
import com.welraro.sdk.util.JsOnlyExport
import kotlin.jvm.JvmName

@JsOnlyExport
fun IONConnection(ionAuthenticationManager: IonAuthenticationManager) = IONConnection(
    ionNetworkConnection = IONNetworkConnection(ionAuthenticationManager = ionAuthenticationManager)
)
