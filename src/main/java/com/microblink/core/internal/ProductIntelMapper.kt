/*
 * Flattens a product-intel lookup result into a string map of request parameters. Each entry
 * except the three fixed ones at the top is keyed by an index, so results logged at different
 * indices get distinct keys. Fixed fields come first, then the request JSON, status code and
 * duration, and then the response and throwable when present.
 */
@file:JvmName("ProductIntelMapper")

package com.microblink.core.internal

import com.microblink.core.internal.services.ProductIntelLookupResults
import com.microblink.logcat.LogcatManager

@JvmName("toParameters")
@JvmOverloads
fun ProductIntelLookupResults.toParameters(index: Int = 0, blinkReceiptId: String): Map<String, String> =
    buildMap<String, String> {
        put("debugger", "false")
        put("source", "android")
        put("blink_receipt_id", blinkReceiptId)

        parameters()?.let {
            // A serialization failure is logged and only the request entry is left out; the rest
            // of the map is still built.
            runCatching {
                SerializationUtils.gson.toJson(it)
            }.onFailure { e ->
                LogcatManager.event().exception { e }
            }.getOrNull()?.let { value ->
                LogcatManager.event().debug { value }.also {
                    put(logKey(index, "request"), value)
                }
            }
        }
        put(logKey(index, "status_code"), statusCode().toString())
        put(logKey(index, "duration"), duration().toString())
        raw()?.let { value -> put(logKey(index, "response"), value) }
        throwable()?.let { throwable -> put(logKey(index, "throwable"), throwable.toString()) }
    }

/**
 * Example: logKey(2, "duration") gives "log[2][duration]".
 */
fun logKey(index: Int, key: String) = "log[$index][$key]"
