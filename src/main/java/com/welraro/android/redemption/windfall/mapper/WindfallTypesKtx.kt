package com.welraro.android.redemption.windfall.mapper

import com.microblink.core.FloatType
import com.microblink.core.StringType

/**
 * Helpers for extracting the values from the different windfall-sdk types (e.g., StringType)
 */

fun FloatType?.getValueString(): String {
    // A null receiver or null value gives the string "null", never a Kotlin null.
    return "${this?.value()}"
}

fun StringType?.getValueString(): String {
    return "${this?.value()}"
}
