/*
 * Finds a retailer's device rules by id, with an unknown id giving no rules, then replaces a user
 * agent using the first rule that matches.
 */
@file:JvmName("UserAgentConfigKt")

package com.welraro.android.state.app.config.mobileweb

fun UserAgentConfig.getDevicesForRetailer(retailerId: Long): List<DeviceConfig> {
    return retailers.firstOrNull { it.id.toLong() == retailerId }?.devices ?: emptyList()
}

fun List<DeviceConfig>.getUserAgentReplacement(userAgent: String): String {
    // When no rule matches, the input is returned unchanged.
    return firstOrNull { userAgent.contains(it.userAgentContains) }?.userAgent ?: userAgent
}
