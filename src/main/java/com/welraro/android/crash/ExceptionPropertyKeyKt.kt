/*
 * Builds the property map for Embrace exception tracking from the squad, severity and type plus
 * any caller entries.
 */
@file:JvmName("ExceptionPropertyKeyKt")

package com.welraro.android.crash

import com.welraro.android.crash.ExceptionPropertyValue.Severity
import com.welraro.android.crash.ExceptionPropertyValue.Type

fun createEmbracePropertyMap(
    squad: String,
    severity: Severity,
    type: Type,
    vararg entry: Pair<String, String>
): Map<String, String> {
    val baseProperties = mapOf(
        ExceptionPropertyKey.SQUAD to squad,
        ExceptionPropertyKey.TYPE to type.trackingName,
        ExceptionPropertyKey.SEVERITY to severity.name
    )

    // Base entries come last, so they win on duplicate keys: a caller entry for squad is replaced
    // by the squad argument.
    return entry.toMap() + baseProperties
}
