/*
 * Checks and trims manually typed barcode values against a WelraroBarcodeFormat, and both
 * functions ignore spaces. Validation fills the format's regex template with its min and max
 * lengths. Trimming cuts the input to the max length when one is set.
 */
@file:JvmName("WelraroBarcodeFormatKt")

package com.welraro.android.images.barcode

import kotlin.text.Regex

private fun WelraroBarcodeFormat.getDigitRangeRegex(): Regex {
    // The manualEntryRegex template receives minBarcodeLength and maxBarcodeLength as format
    // arguments, and a null template becomes an empty pattern.
    val formattedRegex =
            String.format(manualEntryRegex ?: "", minBarcodeLength, maxBarcodeLength)
    return Regex(formattedRegex)
}

fun WelraroBarcodeFormat.isManualEntryValid(input: String): Boolean {
    return input.replace(" ", "").matches(getDigitRangeRegex())
}

fun WelraroBarcodeFormat.removeExcessManualEntryCharacters(input: String): String {
    val formattedInput = input.replace(" ", "")

    return maxBarcodeLength?.let {
        // For example, with a max of 12, the input "1234 5678 9012 34" becomes 14 digits and is
        // cut to "123456789012".
        if (formattedInput.length > it) {
            formattedInput.substring(0, it)
        } else {
            formattedInput
        }
    } ?: formattedInput
}
