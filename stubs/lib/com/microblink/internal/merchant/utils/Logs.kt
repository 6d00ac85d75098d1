/*
 * Stand-in for the receipt scanning SDK's merchant detection log (missing from the shipped part):
 * debug lines of the merchant detection.
 */
@file:JvmName("Logs")

package com.microblink.internal.merchant.utils

import com.microblink.logcat.LogcatManager

fun log(message: String) {
    LogcatManager.event().debug("MerchantDetection") { message }
}
