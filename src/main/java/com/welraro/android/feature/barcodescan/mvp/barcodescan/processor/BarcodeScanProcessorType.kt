/*
 * Lists the processor choices, each with a lowercase tracking name.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor

enum class BarcodeScanProcessorType (val trackingName: String) {
    NO_OP("no_op"),
    BELRITRA("belritra")
}
