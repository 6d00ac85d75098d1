/*
 * Maps each validation kind to its API string; OCR_DEVICE is sent as "ocr-device" with a hyphen
 * and T_LOG as "tlog".
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

enum class ValidationType(
    override val apiValue: String
) : ApiEnumeration {
    APP("app"),
    CS_TOOL("cs_tool"),
    OCR("ocr"),
    OCR_DEVICE("ocr-device"),
    TC_API("tc_api"),
    T_LOG("tlog"),
    UNKNOWN("")
}
