/*
 * Stand-in for the receipt scanning SDK's LogServiceImpl (missing from the shipped part): posts a
 * server recogniser log to the SDK's logging service; the answer, or null when it refused. The
 * service can't be had, so the post fails with an IOException.
 */
package com.microblink.internal

import com.microblink.core.internal.services.ServiceGenerator
import com.microblink.internal.services.logs.LoggingRemoteService

class LogServiceImpl {

    fun linux(message: LinuxMessage): String? {
        val parameters = linkedMapOf(
            "debugger" to "false",
            "source" to "android",
            "blink_receipt_id" to message.blinkReceiptId,
            "log[0][request]" to message.meta,
            "log[0][response]" to message.response,
            "log[0][status_code]" to message.statusCode.toString(),
            "log[0][duration]" to message.duration.toString(),
            "log[0][frame_idx]" to message.frameIndex.toString(),
            "log[0][size]" to message.size.toString(),
        )
        val response = ServiceGenerator.getInstance().createService(LoggingRemoteService::class.java)
            .log(parameters).execute()
        return if (response.isSuccessful) response.body() ?: "" else null
    }
}
