/*
 * Matches a name to PwiStatus ignoring case: "available" gives AVAILABLE, and unmatched names give
 * UNKNOWN.
 */
@file:JvmName("PwiStatusKt")

package com.welraro.api.pwi.model

fun fromApiName(apiName: String): PwiStatus {
    return PwiStatus.values().firstOrNull { candidate ->
            candidate.name.equals(apiName, ignoreCase = true)
        } ?: PwiStatus.UNKNOWN
}
