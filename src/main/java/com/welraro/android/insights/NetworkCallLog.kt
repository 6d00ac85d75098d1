/*
 * Records one network request as a Log: its URL, method, status code, timing and byte counts.
 */
package com.welraro.android.insights

import io.embrace.android.embracesdk.network.http.HttpMethod

data class NetworkCallLog(
    val situation: Situation,
    val url: String,
    val httpMethod: HttpMethod,
    val statusCode: Int,
    val startTime: Long,
    val endTime: Long,
    val bytesSent: Long,
    val bytesReceived: Long
) : Log
