/*
 * Treats a retailer connection as connected only when its status, ignoring case, equals VERIFIED.
 */
@file:JvmName("IntegratedRetailerConnectionStatusKt")

package com.welraro.api.walmartpay.model

import com.welraro.api.model.im.ImConnectionStatus
import java.util.Locale

fun IntegratedRetailerConnectionStatus.isConnected(): Boolean =
    status.uppercase(Locale.ROOT) == ImConnectionStatus.VERIFIED.name
